package singletons;

import android.content.Context;
import android.view.WindowManager;

import app.ads.AdPrefs;
import app.ads.AdsManager;

/**
 * Gives the one AdsManager, made on the first call from the context passed, with that context's
 * WindowManager and the ads preferences (cached in AdsManager's statics). The manager gets a
 * display context of the one passed, since getAdSize asks its context for the display.
 */
public final class InstanceProvider {
    public volatile AdsManager instance;

    public AdsManager getInstance(Context context) {
        AdsManager manager = instance;
        // Double-checked locking: the volatile field makes a finished manager visible to every
        // thread, and the second check keeps two threads from both building one.
        if (manager == null) {
            synchronized (this) {
                manager = instance;
                if (manager == null) {
                    // AdsManager's statics are set only when empty, so a value already there is
                    // kept.
                    if (AdsManager.prefsHolder == null) {
                        AdsManager.prefsHolder = new AdPrefs(context);
                    }
                    if (AdsManager.defaultWindowManager == null) {
                        AdsManager.defaultWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    }
                    manager = new AdsManager(context.createDisplayContext(AdsManager.defaultWindowManager.getDefaultDisplay()),
                            AdsManager.defaultWindowManager, AdsManager.prefsHolder);
                    instance = manager;
                }
            }
        }
        return manager;
    }
}
