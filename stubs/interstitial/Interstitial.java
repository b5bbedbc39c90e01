/*
 * Stand-in for the Mobile Ads SDK's interstitial ad. Showing one draws nothing: it reports the ad
 * shown and then dismissed to its full-screen callback.
 */
package interstitial;

import android.app.Activity;
import android.content.Context;

import adcallbacks.FullScreenCallback;
import adloading.LoadCallback;
import mobileads.AdLoader;
import mobileads.LoadRequest;

public final class Interstitial {
    public final String adUnitId;
    public FullScreenCallback fullScreenContentCallback;

    public Interstitial(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        AdLoader.post(adUnitId, () -> callback.onLoaded(new Interstitial(adUnitId)), callback::onFailed);
    }

    public void setFullScreenContentCallback(FullScreenCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenCallback callback = fullScreenContentCallback;
        if (callback != null) {
            // Both fire at once; a real ad reports dismissal when closed.
            callback.onAdShowed();
            callback.onAdDismissed();
        }
    }
}
