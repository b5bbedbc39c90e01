/*
 * Stand-in for the User Messaging Platform's lazy provider: get() gives its one ConsentInfo.
 */
package consentcore;

import android.content.Context;

public final class Provider {
    private final Context context;
    private ConsentInfo info;

    Provider(Context context) {
        this.context = context;
    }

    public synchronized Object get() {
        if (info == null) {
            info = new ConsentInfo(context);
        }
        return info;
    }
}
