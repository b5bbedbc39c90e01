/*
 * Base activity that, when shouldShowAds() is true, starts an interstitial load through the
 * AdsManager taken from its registry as soon as it is created. The loaded ad comes back through an
 * ActivityCallback in mode 0, which stores it in interstitialAd and runs getFullScreenCallback().
 * Subclasses supply the ad unit ids and the ready and failed hooks.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.ro;

import actions.DefaultActions;
import androidx.appcompat.app.AppCompatActivity;
import arrays.ArrayUtils;
import handlers.DefaultHandlers;
import interstitial.Interstitial;
import kotlin.jvm.functions.Function0;

@SuppressLint("Registered")
public abstract class AdActivity extends AppCompatActivity {
    public Interstitial interstitialAd;
    public NativeAd nativeAd;
    public pe appOpenAd;

    @Nullable
    public abstract String[] getAdUnitIds();

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldShowAds()) {

            if (getAdUnitIds() == null) {
                // getAdUnitIds() is checked for null only when ads are shown; sneakyThrow lets the
                // checked ro escape onCreate without being declared.
                throw sneakyThrow(new ro("You must provide interstitials ad units first", 3));
            }

            AdsManager adsManager = AdsManager.registry.getInstance(this);
            final String[] adUnitIds = getAdUnitIds();
            ActivityCallback callback = new ActivityCallback(this, 0);
            // The first id is loaded now, and the array handed on is what InterstitialLoadCallback
            // uses for retries. A single id gets an empty array, so a failure ends with a null
            // result. The array needs at least one id, or adUnitIds[0] throws.
            if (adUnitIds.length == 1) {
                adsManager.loadInterstitial(adUnitIds[0], new String[0], callback, closedCallback);
            } else {
                adsManager.loadInterstitial(adUnitIds[0], ArrayUtils.toList(adUnitIds).toArray(new String[0]), callback, closedCallback);
            }
        }
        // Both hooks run right after the request is started, in this order. They run whether or
        // not ads are shown and before any load result arrives.
        onAdsReady();
        onAdsFailed();
    }


    public abstract void onAdsReady();

    public abstract void onAdsFailed();

    public abstract boolean shouldShowAds();



    /**
     * These getters return the DefaultActions constants typed as Function0; ActivityCallback calls
     * them after storing each ad.
     */
    public Function0 getFullScreenCallback() {
        return fullScreenCallback;
    }

    public final DefaultActions fullScreenCallback = DefaultActions.INTERSTITIAL;

    public Function0 getNativeCallback() {
        return nativeFullScreenCallback;
    }

    public final DefaultActions nativeFullScreenCallback = DefaultActions.NATIVE;

    public Function0 getAppOpenCallback() {
        return appOpenFullScreenCallback;
    }

    public final DefaultActions appOpenFullScreenCallback = DefaultActions.APP_OPEN;


    public final DefaultHandlers closedCallback = DefaultHandlers.ON_CLOSED;

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged and the
        // method never returns normally. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...), so the compiler treats the call site as ending.
        throw (T) thrown;
    }
}
