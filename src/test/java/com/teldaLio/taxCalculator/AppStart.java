/*
 * Walks the app the way a user launching it would: it starts the launcher activity, runs the main
 * looper two seconds ahead, prints the screen's visible texts and then follows the next activity
 * that screen started. The walk stops at the first screen that starts no other activity.
 */
package com.teldaLio.taxCalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start command (see README): runs the app in Robolectric from its launcher, lets the splash
 * delay pass, and prints each screen reached with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The launcher intent is resolved from the manifest, so the walk begins at whatever
        // activity the manifest marks as launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The intent's component names the activity class, which is loaded by reflection so
            // any screen can be built.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Two seconds of looper time lets posted delays run, such as the splash's delayed
            // start of the intro.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            StringBuilder texts = new StringBuilder();
            collect(activity.getWindow().getDecorView(), texts);
            System.out.println("Screen: " + screen.getSimpleName() + texts);
            // The intent this screen started, or null, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void collect(View view, StringBuilder texts) {
        // An invisible view is skipped together with its whole subtree, so hidden labels never
        // appear in the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, and each kept text goes on its own indented line under the
        // screen name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int ix = 0; ix < ((ViewGroup) view).getChildCount(); ix++) {
                collect(((ViewGroup) view).getChildAt(ix), texts);
            }
        }
    }
}
