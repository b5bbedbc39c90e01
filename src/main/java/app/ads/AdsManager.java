/*
 * Loads banner, large banner, interstitial and app-open ads for one Context, with AdPrefs deciding
 * whether loading is allowed. Each load method builds a fresh LoadRequest and attaches a listener.
 * On failure, BannerAdListener and InterstitialLoadCallback call back into the same load method
 * with the unit id array they were given. The static counterLimit and pauseDays are shared
 * settings read by AdPrefs.isPaused and InterstitialLoadCallback, so changing them affects every
 * instance.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.ro;
import com.google.android.gms.internal.ads.x01;
import com.google.android.gms.internal.ads.AppOpenLoadCallback;

import app.ads2.MobileAdsInitListener;

import arrays.ArrayUtils;
import client.ClientUtils;
import interstitial.Interstitial;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import mobileads.BannerSize;
import mobileads.BannerView;
import mobileads.BaseBannerView;
import mobileads.LoadRequest;
import mobileads.RequestBuilder;
import singletons.InstanceProvider;

@SuppressWarnings({"unused", "deprecation"})
public final class AdsManager {
    // Shared provider of AdsManager instances; AdActivity calls registry.getInstance(this) instead
    // of constructing one.
    public static final InstanceProvider registry = new InstanceProvider();
    @NonNull public final AdPrefs prefs;
    @NonNull public final Context context;
    public final String logTag = "adsmanager";
    public final WindowManager windowManager;

    @Nullable public static AdPrefs prefsHolder;
    @SuppressLint("StaticFieldLeak") @Nullable public static WindowManager defaultWindowManager;
    // The interstitial counter grows by 10 per call, so this limit sets how many calls are skipped
    // between loads. With the default 0, a loaded ad takes the counter to 10, which exceeds 0 and
    // is stored as 0, so every call may load.
    public static int counterLimit;
    // Pause length in days for AdPrefs.isPaused. A value of 0 disables pausing, and the default
    // 36500 keeps a recorded pause in force for about 100 years.
    public static int pauseDays = 36500;

    public AdsManager(@NonNull final Context context, WindowManager windowManager, AdPrefs prefs) {
        this.context = context;
        this.windowManager = windowManager;
        this.prefs = prefs;

        MobileAds.a(context, new MobileAdsInitListener(1));
    }

    // Replaces the container's content with a new standard banner for unitId and starts loading
    // it. An empty unitId throws ro, unchecked, via sneakyThrow. On failure, BannerAdListener in
    // mode 0 calls this method again with unitIds[0]; on success it runs callback, which may be
    // null.
    public void loadBanner(RelativeLayout container, String unitId, BannerSize adSize, String[] unitIds, Function0 callback) {
        if (unitId.isEmpty()) {
            throw sneakyThrow(new ro("Missing unit id", 3));
        }

        /*
        * This removes all views inside the container.
        * */
        container.removeAllViews();

        BaseBannerView adView = new BannerView(context);

        // The view size is always STANDARD; adSize is not applied here and is only carried in the
        // listener for retries.
        adView.setAdSize(BannerSize.STANDARD);
        adView.setAdUnitId(unitId);
        container.addView(adView);

        RequestBuilder adRequestBuilder = new RequestBuilder();

        LoadRequest adRequest = new LoadRequest(adRequestBuilder);
        adView.load(adRequest);

        adView.setAdListener(new BannerAdListener(callback, unitIds, this, container, adSize, 0));
    }

    // Does nothing while AdPrefs reports a pause, and unitIds must hold at least one id. A single
    // id gets an empty retry array, so one failure ends the attempt. No success callback is
    // passed.
    public void showBanner(RelativeLayout container, String[] unitIds) {
        if (!prefs.isPaused()) {
            BannerSize adSize = getAdSize(container);
            if (unitIds.length == 1 ) {
                loadBanner(container, unitIds[0], adSize, new String[0], null);
            } else {
                loadBanner(container, unitIds[0], adSize, ArrayUtils.toList(unitIds).toArray(new String[0]), null);
            }
        }
    }

    /** 
     * @param unitId The unit id to load
     * @param unitIds Unit ids to retry with when loading fails
     * @param callback Invoked with the loaded ad, or with null when ads are not loadable or paused
     * @param onClosed Passed on to the load callback
    */
    public void loadInterstitial(String unitId, @NonNull String[] unitIds, Function1 callback, Function1 onClosed) {
        // Loading is allowed only when not paused and the stored counter is 0 or exactly
        // counterLimit + 1. Example with counterLimit 30: a successful load leaves 10, later calls
        // store 20, 30, and then 40, which exceeds 30 and resets to 0, so the fifth call loads
        // again.
        if ((prefs.prefs.getInt("ADS_COUNTER", 0) == 0 || prefs.prefs.getInt("ADS_COUNTER", 0) == counterLimit + 1)
                && !prefs.isPaused()) {

            RequestBuilder adRequestBuilder = new RequestBuilder();
            LoadRequest adRequest = new LoadRequest(adRequestBuilder);

            InterstitialLoadCallback adLoadCallback = new InterstitialLoadCallback(this, unitIds, callback, onClosed);

            Interstitial.load(context, unitId, adRequest, adLoadCallback);

        } else {

            // Skipped calls still advance the counter; each write stores the old value plus 10, or
            // 0 once that sum exceeds counterLimit.
            final SharedPreferences adsPrefs = prefs.prefs;

            // the counter grows by 10 and is reset once it passes the limit
            int counter = adsPrefs.getInt("ADS_COUNTER", 0) + 10;
            adsPrefs.edit()
                    .putInt("ADS_COUNTER", counter > counterLimit ? 0 : counter)
                    .apply();
            adsPrefs.edit()
                    .putInt("ADS_COUNTER", counter <= counterLimit ? counter : 0)
                    .apply();

            Log.d(logTag, "ads are not loadable or paused .");

            // Null here means no ad; ActivityCallback then sets interstitialAd to null and still
            // runs its callback.
            callback.invoke(null);

        }
    }

    // Same flow as loadBanner but with a LARGE view, and BannerAdListener mode 1 routes retries
    // back to this method.
    public void loadLargeBanner(RelativeLayout container, String unitId, BannerSize adSize, String[] unitIds, Function0 callback) {
        if (unitId.isEmpty()) {
            throw sneakyThrow(new ro("Missing unit id", 3));
        }

        container.removeAllViews();

        BaseBannerView adView = new BannerView(context);

        adView.setAdSize(BannerSize.LARGE);
        adView.setAdUnitId(unitId);
        container.addView(adView);

        RequestBuilder adRequestBuilder = new RequestBuilder();
        LoadRequest adRequest = new LoadRequest(adRequestBuilder);
        adView.load(adRequest);

        adView.setAdListener(new BannerAdListener(callback, unitIds, this, container, adSize, 1));
    }

    public void showLargeBanner(RelativeLayout container, String[] unitIds) {
        if (!prefs.isPaused()){
            BannerSize adSize = getAdSize(container);
            if (unitIds.length == 1) {
                loadLargeBanner(container, unitIds[0], adSize, new String[0], null);
            } else {
                loadLargeBanner(container, unitIds[0], adSize, ArrayUtils.toList(unitIds).toArray(new String[0]), null);
            }
        }
    }

    // While paused, nothing is requested and callback is never invoked, unlike loadInterstitial,
    // which reports null.
    public void loadAppOpen(String unitId, String[] unitIds, Function1 callback) {
        if (!prefs.isPaused()){
            RequestBuilder adRequestBuilder = new RequestBuilder();
            LoadRequest adRequest = new LoadRequest(adRequestBuilder);

            AppOpenLoadCallback appOpenAdLoadCallback = new AppOpenLoadCallback(unitIds, this, callback);
            pe.a(context, unitId, adRequest, appOpenAdLoadCallback);
        }
    }

    // Computes an adaptive banner size in dp from the width of view, or the whole screen before
    // layout, and from the screen height. Example: 1080 px at density 2.625 gives 411 dp, which
    // falls in the last band, round(50 × 411/320) = 64. A 2340 px screen height gives maxHeight
    // 891 dp and round(133.65) = 134, capped at 90, so the result is 411 × 64.
    public final BannerSize getAdSize(View view) {
        Display display;
        DisplayMetrics metrics = new DisplayMetrics();
        //getting the metrics of the display
        float density;
        int adWidth;
        // Context.getDisplay exists from API 30 (R); older versions fall back to the
        // WindowManager's default display.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = context.getDisplay();
        } else {
            display = windowManager.getDefaultDisplay();
        }

        if (display != null) display.getRealMetrics(metrics);

        density = metrics.density;

        var widthPixels = view.getWidth();
        // getWidth() is 0 before the view is laid out, so the full real screen width is used
        // instead.
        if (widthPixels == 0) widthPixels = metrics.widthPixels;

        adWidth = (int) (widthPixels / density);

        BannerSize adSize = BannerSize.DEFAULT;

        Context context = this.context;

        x01 utils = ClientUtils.shared;

        DisplayMetrics displayMetrics = null;

        // Screen height comes from the application's resources, not the real display metrics. If
        // the resources, metrics or configuration are missing, maxHeight becomes -1 and the size
        // is BannerSize.INVALID.
        if (context != null) {
            Resources res = (context.getApplicationContext() != null
                    ? context.getApplicationContext()
                    : context
            ).getResources();
            if (res != null) {
                DisplayMetrics resMetrics = res.getDisplayMetrics();
                if (resMetrics != null && res.getConfiguration() != null) {
                    displayMetrics = resMetrics;
                }
            }
        }

        final int maxHeight;

        if (displayMetrics == null) {
            maxHeight = -1;
        } else {
            maxHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        }

        if (maxHeight == -1) adSize = BannerSize.INVALID;
        else {
            final var maxHeightRatio = 0.15f;

            int height = 50;
            // Width bands in dp: above 655 scales 90 by width/728, 633 to 655 is a fixed 81, 527
            // to 632 scales 60 by width/468, 433 to 526 is a fixed 68, and anything smaller scales
            // 50 by width/320.
            if (adWidth > 655) {
                height = Math.round(90 * (adWidth / 728f));
            } else if (adWidth > 632) {
                height = 81;
            } else if (adWidth > 526) {
                height = Math.round(60 * (adWidth / 468f));
            } else if (adWidth > 432) {
                height = 68;
            } else {
                height = Math.round(50 * (adWidth / 320f));
            }

            int minHeight = 50;

            // Height is capped at 90 dp or 15% of the screen height, whichever is smaller, then
            // raised to at least 50. The floor of 50 wins when 15% of the screen height is under
            // 50.
            int maxLimit = Math.min(90, Math.round(maxHeight * maxHeightRatio));
            height = Math.min(height, maxLimit);
            height = Math.max(height, minHeight);

            adSize = new BannerSize(adWidth, height);
        }

        adSize.autoHeight = true;

        return adSize;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
