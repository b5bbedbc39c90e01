/*
 * Stand-in for the Mobile Ads SDK's entry point (a served ad service that is not rebuilt here):
 * it only records that the SDK was started.
 */
package com.google.android.gms.ads;

import android.content.Context;

import adsinit.InitCompleteListener;

public final class MobileAds {
    public static volatile boolean started;

    private MobileAds() {
    }

    /** Starts the SDK. */
    public static void a(Context context, InitCompleteListener listener) {
        // The listener is never called, unlike the SDK, which reports completion.
        started = true;
    }
}
