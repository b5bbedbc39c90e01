/*
 * Part of the Mobile Ads SDK stand-in: decides a load with no network. A unit id of the form
 * ca-app-pub-<digits>/<digits> loads; any other fails. The answer is posted to the main looper.
 */
package mobileads;

import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    private AdLoader() {
    }

    public static boolean isWellFormed(String unitId) {
        return unitId != null && unitId.matches("ca-app-pub-\\d+/\\d+");
    }

    /** Runs onLoaded or, with the load error, onFailed on the main looper. */
    public static void post(String unitId, Runnable onLoaded, java.util.function.Consumer<LoadError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isWellFormed(unitId)) {
                onLoaded.run();
            } else {
                onFailed.accept(new LoadError("Invalid ad unit id: " + unitId));
            }
        });
    }
}
