/*
 * Completes an interstitial load started by AdsManager.loadInterstitial. A failure retries through
 * loadInterstitial with unitIds[0], which passes the counter and pause gate again, or reports null
 * when unitIds is empty. A success advances the shared ADS_COUNTER and hands the ad to callback.
 * fallbackCallback is never run here; it is only passed on to retries.
 */
package app.ads;

import android.content.SharedPreferences;
import android.util.Log;

import adloading.LoadCallback;
import arrays.ArrayUtils;
import interstitial.Interstitial;
import kotlin.jvm.functions.Function1;
import mobileads.LoadError;

public final class InterstitialLoadCallback extends LoadCallback {
    public final AdsManager adsManager;
    public final String[] unitIds;
    public final Function1 callback, fallbackCallback;

    public InterstitialLoadCallback(AdsManager adsManager, String[] unitIds, Function1 callback, Function1 fallbackCallback) {
        this.adsManager = adsManager;
        this.unitIds = unitIds;
        this.callback= callback;
        this.fallbackCallback = fallbackCallback;
    }

    @Override
    public void onFailed(LoadError adError) {
        Log.d(adsManager.logTag, adError.message);
        if (unitIds.length != 0) {
            // A failure leaves the counter unchanged, so a retry that started from counter 0
            // passes the gate again unless ads are paused.
            adsManager.loadInterstitial(unitIds[0], ArrayUtils.toList(unitIds).toArray(new String[0]), callback, fallbackCallback);
        } else {
            Log.d(adsManager.logTag, "Ad failed and units array is empty.");
            callback.invoke(null);
        }
    }

    @Override
    public void onLoaded(Object loadedAd) {
        Interstitial interstitialAd = (Interstitial) loadedAd;
        Log.d(adsManager.logTag, "Ad was loaded.");
        SharedPreferences adsPrefs = adsManager.prefs.prefs;
        // the counter grows by 10 and is reset once it passes the limit
        int counter = adsPrefs.getInt("ADS_COUNTER", 0) + 10;
        adsPrefs.edit()
                .putInt("ADS_COUNTER", counter > AdsManager.counterLimit ? 0 : counter)
                .apply();
        adsPrefs.edit()
                .putInt("ADS_COUNTER", counter <= AdsManager.counterLimit ? counter : 0)
                .apply();
        callback.invoke(interstitialAd);
    }
}
