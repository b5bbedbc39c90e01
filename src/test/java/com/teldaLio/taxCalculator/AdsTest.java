/*
 * Robolectric tests of the ad layer, which work through the shared "ADS_PREF" preferences, the
 * static ids in common.Permissions and AdsManager's static settings. Each test starts from
 * TestSupport.reset with MobileAds.started cleared. Banner and interstitial tests drive
 * GstActivity and AdsManager; the app-open tests drive the App's AppOpenAdManager. Consent and
 * purchase tests start a SplashScreen and then check its effects on the preferences and the ids.
 */
package com.teldaLio.taxCalculator;

import static com.teldaLio.taxCalculator.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.pe;
import com.teldaLio.taxCalculator.tax.GstActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Date;

import app.ads.AdPrefs;
import app.ads.AdsManager;
import app.ads2.AppOpenAdCallback;
import billing.BillingService;
import common.Permissions;
import interstitial.Interstitial;
import mobileads.BannerSize;
import mobileads.BaseBannerView;
import tools.ads.AppOpenAdManager;

/**
 * Banners, interstitials, app-open ads, consent and the remove_ads purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * One day in milliseconds, the unit that ADS_PAUSE ages are measured against in pauseEdges.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        // Cleared so the consent test can only pass if the splash itself starts MobileAds.
        MobileAds.started = false;
    }

    /**
     * The preferences where the ad code keeps ADS_COUNTER and ADS_PAUSE.
     */
    private static SharedPreferences adsPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("ADS_PREF", 0);
    }

    /**
     * The banner is the container's first child; an empty container means no banner was added, and
     * this then returns null.
     */
    private static BaseBannerView banner(GstActivity gst) {
        RelativeLayout container = gst.findViewById(R.id.adViewContainer);
        return container.getChildCount() == 0 ? null : (BaseBannerView) container.getChildAt(0);
    }

    @Test
    public void aBannerLoadsIntoTheScreensContainer() {
        GstActivity gst = Robolectric.buildActivity(GstActivity.class).setup().get();
        // Loads finish on the main looper, so the test idles before it looks at the banner.
        idle(1);
        // "Ad" as the banner text marks a completed load; the id shows that the first banner id
        // was used.
        assertEquals(Permissions.adUnitId01, banner(gst).adUnitId);
        assertEquals("Ad", banner(gst).getText().toString());
    }

    @Test
    public void aFailingBannerIdIsRetriedWithTheNext() {
        Permissions.adUnitId01 = "not-an-id";
        Permissions.adUnitId02 = "still-not-an-id";
        GstActivity gst = Robolectric.buildActivity(GstActivity.class).setup().get();
        idle(1);
        // Both bad ids failed in turn, so the banner came from the third id, which confirms the
        // order 01, 02, 03.
        assertEquals(Permissions.adUnitId03, banner(gst).adUnitId);
        assertEquals("Ad", banner(gst).getText().toString());
    }

    @Test
    public void theInterstitialCounterAdvancesAndResetsPastTheLimit() {
        GstActivity gst = Robolectric.buildActivity(GstActivity.class).setup().get();
        AdsManager manager = AdsManager.registry.getInstance(gst);
        // With the limit at 20 and steps of 10, the counter goes 10, then 20, then back to 0 over
        // three calls.
        AdsManager.counterLimit = 20;
        Object[] result = new Object[1];
        String[] next = {"still-not-an-id", Permissions.adUnitId09};
        manager.loadInterstitial("not-an-id", next, ad -> result[0] = ad, ad -> null);
        idle(1);
        assertEquals(Permissions.adUnitId09, ((Interstitial) result[0]).adUnitId);
        // After the first call the counter stands at 10, even though three ids were tried.
        assertEquals(10, adsPrefs().getInt("ADS_COUNTER", -1));
        manager.loadInterstitial(Permissions.adUnitId08, next, ad -> result[0] = ad, ad -> null);
        // The second call, with no idle, hands null to its callback, replacing the ad the first
        // call stored.
        assertNull(result[0]);
        assertEquals(20, adsPrefs().getInt("ADS_COUNTER", -1));
        manager.loadInterstitial(Permissions.adUnitId08, next, ad -> result[0] = ad, ad -> null);
        // A call made once the counter is at the limit resets it to 0.
        assertEquals(0, adsPrefs().getInt("ADS_COUNTER", -1));
    }

    @Test
    public void adsStayOffWhilePaused() {
        // A pause stamped now means ads count as paused.
        adsPrefs().edit().putLong("ADS_PAUSE", new Date().getTime()).commit();
        GstActivity gst = Robolectric.buildActivity(GstActivity.class).setup().get();
        idle(1);
        // A paused state adds no banner, and the interstitial callback receives null in place of
        // the "untouched" marker.
        assertNull(banner(gst));
        Object[] result = {"untouched"};
        AdsManager.registry.getInstance(gst).loadInterstitial(Permissions.adUnitId08, new String[0], ad -> result[0] = ad, ad -> null);
        idle(1);
        assertNull(result[0]);
    }

    @Test
    public void pauseEdges() {
        AdPrefs prefs = new AdPrefs(RuntimeEnvironment.getApplication());
        // With no ADS_PAUSE stored, ads are not paused.
        assertFalse(prefs.isPaused());
        AdsManager.pauseDays = 1;
        long now = new Date().getTime();
        adsPrefs().edit().putLong("ADS_PAUSE", now - DAY + 60_000).commit();
        // One minute short of a day ago, a one-day pause still holds.
        assertTrue(prefs.isPaused());
        adsPrefs().edit().putLong("ADS_PAUSE", now - DAY).commit();
        // Exactly one day ago, the pause has already expired, so the boundary itself counts as
        // unpaused.
        assertFalse(prefs.isPaused());
        AdsManager.pauseDays = 0;
        adsPrefs().edit().putLong("ADS_PAUSE", now).commit();
        // With pauseDays at 0, even a pause stamped this instant does not count.
        assertFalse(prefs.isPaused());
    }

    @Test
    public void theAppOpenAdLoadsOnTheFirstForegroundAndShowsOnTheNext() {
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.teldaLio.taxCalculator.lifecycle-process");
        // The first foreground loads an ad. Going to the background and returning takes the show
        // path, which clears isShowingAd again before the next idle, and that idle loads a new ad
        // object.
        AppOpenAdManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenAdManager;
        ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup();
        idle(1);
        pe first = manager.appOpenAd;
        assertNotNull(first);
        about.pause().stop();
        idle(1);
        about.start().resume();
        assertTrue(first.b.A instanceof AppOpenAdCallback);
        assertFalse(manager.isShowingAd);
        idle(1);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
    }

    @Test
    public void aFailingAppOpenIdIsRetriedWithTheNext() {
        AppOpenAdManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenAdManager;
        // Two bad ids come before a good one, so loadNextAd has to retry twice before an ad is
        // set.
        manager.pendingAdUnitIds = new String[]{"not-an-id", "still-not-an-id", Permissions.adUnitId24};
        manager.loadNextAd();
        idle(1);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void consentReachesTheSplashAndStartsMobileAds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        idle(1);
        // Consent could not be requested at create (nothing stored yet): the helper started ads.
        assertTrue(splash.consentManager.consentInformation.canRequestAds());
        assertTrue(splash.mobileAdsInitialized.get());
        assertTrue(MobileAds.started);
        // The splash has also made a consent form by this point.
        assertNotNull(splash.consentForm);
    }

    @Test
    public void aRemoveAdsPurchasePausesAdsAndClearsTheIds() {
        // An owned remove_ads purchase makes the splash stamp a pause and overwrite every ad id;
        // the test checks the first and last id.
        BillingService.OWNED.add(new Purchase(Collections.singletonList("remove_ads")));
        Robolectric.buildActivity(SplashScreen.class).setup();
        idle(1);
        assertTrue(adsPrefs().getLong("ADS_PAUSE", 0) > 0);
        assertEquals("ca-app-pub-/", Permissions.adUnitId01);
        assertEquals("ca-app-pub-/", Permissions.adUnitId25);
        GstActivity gst = Robolectric.buildActivity(GstActivity.class).setup().get();
        idle(1);
        // With the ids cleared and ads paused, a later screen gets no banner.
        assertNull(banner(gst));
    }

    @Test
    public void noPurchaseResetsThePause() {
        adsPrefs().edit().putLong("ADS_PAUSE", new Date().getTime()).commit();
        String id = Permissions.adUnitId01;
        Robolectric.buildActivity(SplashScreen.class).setup();
        idle(1);
        // With no purchase, the splash resets the pause to 0 and leaves the ids untouched, down to
        // the same string object.
        assertEquals(0, adsPrefs().getLong("ADS_PAUSE", -1));
        assertSame(id, Permissions.adUnitId01);
    }

    /**
     * Lays out a view widthDp wide in pixels at the screen's density and returns the height that
     * getAdSize picks, after checking the size is marked auto-height.
     */
    private static int height(int widthDp) {
        GstActivity gst = Robolectric.buildActivity(GstActivity.class).setup().get();
        View view = new View(gst);
        float density = gst.getResources().getDisplayMetrics().density;
        view.layout(0, 0, Math.round(widthDp * density), 10);
        BannerSize size = AdsManager.registry.getInstance(gst).getAdSize(view);
        assertTrue(size.autoHeight);
        return size.height;
    }

    @Test
    @Config(qualifiers = "w1200dp-h1000dp")
    public void theBannerHeightFollowsTheWidthInBands() {
        // On a 1200 by 1000 dp screen, the height rises in steps with the width: 100 dp gives 50,
        // 400 gives 63, 500 gives 68, 600 gives 77 and 640 gives 81. From 728 dp on it stays at
        // 90.
        assertEquals(50, height(100));
        assertEquals(63, height(400));
        assertEquals(68, height(500));
        assertEquals(77, height(600));
        assertEquals(81, height(640));
        assertEquals(90, height(728));
        assertEquals(90, height(1000));
    }

    @Test
    @Config(qualifiers = "w400dp-h400dp")
    public void theBannerHeightIsCappedByTheScreenHeight() {
        // On a 400 dp tall screen, 600 dp gets 60 where the larger screen gives 77, while 320 dp
        // still gets 50.
        assertEquals(60, height(600));
        assertEquals(50, height(320));
    }
}
