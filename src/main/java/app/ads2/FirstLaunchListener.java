/*
 * Dialog click listener that sets the IsFirstTimeLaunch preference to false through MainActivity's
 * PrefManager editor.
 */
package app.ads2;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.teldaLio.taxCalculator.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import prefs.PrefManager;

public final class FirstLaunchListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public FirstLaunchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i = MainActivity.ZERO;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        PrefManager helper = activity.prefsHelper;
        // A null prefsHelper makes checkNotNull throw NullPointerException before anything is
        // written.
        Intrinsics.checkNotNull(helper);
        SharedPreferences.Editor editor = helper.editor;
        editor.putBoolean("IsFirstTimeLaunch", false);
        // commit writes synchronously on the calling thread, so the flag is stored before onClick
        // returns.
        helper.editor.commit();
    }
}
