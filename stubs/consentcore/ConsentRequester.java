/*
 * Stand-in for the User Messaging Platform's request runner: its executor runs requests on the
 * main looper.
 */
package consentcore;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ConsentRequester {
    public final ConsentInfo info;
    public final Executor executor;

    ConsentRequester(ConsentInfo info) {
        this.info = info;
        Handler handler = new Handler(Looper.getMainLooper());
        this.executor = handler::post;
    }
}
