package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first-launch preferences of the main screen and their editor.
 */
public final class PrefManager {
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PrefManager(Context context) {
        this.preferences = context.getSharedPreferences("first_launch", Context.MODE_PRIVATE);
        // One editor serves the object's whole life; its changes take effect only after apply or
        // commit.
        this.editor = preferences.edit();
    }
}
