package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import com.teldaLio.taxCalculator.IntroSlider;

/**
 * The splash screen's delayed step: opens the intro and finishes the splash.
 */
public final class StartIntroTask implements Runnable {
    public final int kind;
    public final Activity activity;

    public StartIntroTask(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // IntroSlider is started first, then the splash finishes, so back from the intro does not
        // return to the splash.
        activity.startActivity(new Intent(activity, IntroSlider.class));
        activity.finish();
    }
}
