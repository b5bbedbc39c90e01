/*
 * On click it starts MainActivity from the stored activity and then finishes that activity.
 */
package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.teldaLio.taxCalculator.MainActivity;

/**
 * The intro's next button: opens the main screen and finishes the intro.
 */
public final class OpenMainListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public OpenMainListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start removes the intro from the back stack, so Back on the main
        // screen does not return to it.
        activity.finish();
    }
}
