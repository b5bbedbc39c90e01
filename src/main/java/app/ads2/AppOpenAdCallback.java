/*
 * Full-screen ad callback shared by two kinds of owner. Kind 0 treats target as a SplashScreen and
 * clears its interstitialAd when the ad shows, is dismissed or fails. Any other kind treats target
 * as an AppOpenAdManager, tracking isShowingAd and queueing the next load after dismissal. A
 * target of the wrong type makes the cast throw ClassCastException.
 */
package app.ads2;

import android.util.Log;

import com.teldaLio.taxCalculator.SplashScreen;

import java.util.Arrays;

import adcallbacks.FullScreenCallback;

import kotlin.jvm.internal.Intrinsics;

import data.DataHolder;

import tools.ads.AppOpenAdManager;

public final class AppOpenAdCallback extends FullScreenCallback {
    public final int kind;
    public final Object target;

    public AppOpenAdCallback(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAdDismissed() {
        switch (kind) {
            case 0:
                Log.d("TAG", "Ad was dismissed.");
                ((SplashScreen) target).interstitialAd = null;
                break;
            default:
                AppOpenAdManager appOpenAdManager = (AppOpenAdManager) target;
                appOpenAdManager.appOpenAd = null;
                appOpenAdManager.isShowingAd = false;
                String[] strArr = appOpenAdManager.adUnitIds;
                // pendingAdUnitIds is refilled with a new array holding every entry of adUnitIds
                // before loadNextAd runs, so changes to the pending array never reach adUnitIds.
                String[] copyOf = Arrays.copyOf(strArr, strArr.length);
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, size)");
                appOpenAdManager.pendingAdUnitIds = copyOf;
                appOpenAdManager.loadNextAd();
                break;
        }

    }

    @Override
    public final void onAdFailedToShow(DataHolder error) {
        switch (kind) {
            case 0:
                Log.d("TAG", "Ad failed to show.");
                ((SplashScreen) target).interstitialAd = null;
                break;
            // Only the splash owner reacts to a failed show; the manager's ad and flags stay as
            // they were.
            default:
                break;
        }

    }

    @Override
    public final void onAdShowed() {
        switch (kind) {
            case 0:
                Log.d("TAG", "Ad showed fullscreen content.");
                ((SplashScreen) target).interstitialAd = null;
                break;
            default:
                ((AppOpenAdManager) target).isShowingAd = true;
                break;
        }

    }


}
