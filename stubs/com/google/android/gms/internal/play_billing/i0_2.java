/*
 * Stand-in for the billing library's logger.
 */
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class i0_2 {
    private i0_2() {
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
