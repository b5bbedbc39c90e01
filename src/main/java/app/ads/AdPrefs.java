package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import support.Holder;

public final class AdPrefs {

    /*
     * Preferences holding the ads counter and the time the ads were paused.
     * */
    public final SharedPreferences prefs;

    public AdPrefs(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("ADS_PREF", Context.MODE_PRIVATE);
        this.prefs = prefs;
    }

    // true while fewer than pauseDays days have passed since the ads were paused
    public final boolean isPaused() {
        // A stored 0 means no pause was recorded.
        final long pauseTime = prefs.getLong("ADS_PAUSE", 0);
        long now = new Date().getTime();

        // Example: paused 3 days ago with pauseDays 36500 gives 3 < 36500, so ads are paused.
        return pauseTime != 0 &&
                AdsManager.pauseDays != 0 &&
                (now - pauseTime) / 1000f / 60f / 60f / 24f < AdsManager.pauseDays;
    }
    public static final Holder INSTANCE = new Holder(PrefsFactory.FACTORY);
}
