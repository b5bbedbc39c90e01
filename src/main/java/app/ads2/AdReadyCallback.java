/*
 * Kotlin no-argument lambda that logs an ad-ready event for MainActivity when invoked. The index
 * picks the event: 0 reports a native ad and any other value reports a reward ad. invoke hands
 * back Unit in every case.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.teldaLio.taxCalculator.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AdReadyCallback extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public AdReadyCallback(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    public final void logAdReady() {
        // For index 0 the native-ad log is written every time; for other indexes the reward log
        // appears only while activity.appOpenAd is non-null.
        switch (index) {
            case 0:
                Log.d("##ads", "onNativeAdReady fired");
                NativeAd nativeAd = activity.nativeAd;
                break;
            default:
                if (activity.appOpenAd != null) {
                    Log.d("##ads", "onRewardAdReady fired");
                    int i = MainActivity.ZERO;
                }

                break;
        }
    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                logAdReady();
                return unit;
            default:
                logAdReady();
                return unit;
        }

    }
}
