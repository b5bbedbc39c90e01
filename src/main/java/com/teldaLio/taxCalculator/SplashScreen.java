/*
 * Shows the splash layout while setting up consent, ads and billing, then hands control to a task
 * posted two seconds later. onCreate takes the shared ConsentManager, creating it under a lock if
 * none exists, and starts two consent requests. It calls MobileAds.a only when consent allows ad
 * requests, stores rdp as 1, sets window flags, and connects a billing client whose class depends
 * on manifest meta-data. The mobileAdsInitialized flag lets that MobileAds.a call run at most once
 * per instance. The remaining overrides answer the AdActivity base with an always-true ads switch,
 * three ad unit ids and a fixed full-screen callback.
 */
package com.teldaLio.taxCalculator;

import singletons.InstanceProvider;

import views.ViewFinder;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.StartIntroTask;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.AdActivity;
import app.ads.ConsentManager;
import app.ads2.AdLoaderHolder;
import app.ads2.ConsentInfoListener;
import app.ads2.MobileAdsInitListener;
import app.ads2.SplashAdsHelper;

import mobileads.RequestBuilder;

import kotlin.jvm.functions.Function0;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.play_billing.i0_2;

import requestdata.RequestData;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import billing.BillingService;
import billing.PendingPurchaseOptions;
import billing.TestingBillingService;

import kotlin.jvm.internal.Intrinsics;
import common.Permissions;

import listeners.PurchaseCallback;

import tasks.ScreenCallback;

@SuppressLint("CustomSplashScreen")
public final class SplashScreen extends AdActivity {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Assigned from ConsentManager.instance in onCreate; a null read afterwards raises Kotlin's
     * uninitialized-property exception.
     */
    public ConsentManager consentManager;
    public ConsentForm consentForm;

    /**
     * Starts false. The first getAndSet(true) in onCreate returns false and lets MobileAds.a run;
     * any later call returns true and skips it.
     */
    public final AtomicBoolean mobileAdsInitialized = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Double-checked locking on the registry: the first read skips the lock once an instance
        // exists, and the second read inside the lock keeps two threads from each creating a
        // ConsentManager.
        InstanceProvider lock = ConsentManager.registry;
        ConsentManager consentManager = ConsentManager.instance;
        if (consentManager == null) {
            synchronized (lock) {
                consentManager = ConsentManager.instance;
                if (consentManager == null) {
                    consentManager = new ConsentManager(this);
                    ConsentManager.instance = consentManager;
                }
            }
        }
        this.consentManager = consentManager;

        SplashAdsHelper consentHelper = new SplashAdsHelper(this);
        // The consent request reports to a SplashAdsHelper built around this activity.
        consentManager.requestConsentInfo(this, consentHelper);

        ConsentManager consentManager2 = this.consentManager;
        if (consentManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }

        boolean overridesTesting = false;
        // MobileAds.a is called only when the consent information allows ad requests and this is
        // the first time the flag is set.
        if (consentManager2.consentInformation.canRequestAds() && !this.mobileAdsInitialized.getAndSet(true)) {
            MobileAds.a(this, new MobileAdsInitListener(0));
        }

        Bundle rdpBundle = new Bundle();
        rdpBundle.putInt("rdp", 1);
        // The extras bundle carries rdp=1; the builder's data field is cast to RequestData.
        RequestData rdpRequest = (RequestData) ((RequestBuilder) new RequestBuilder().addExtrasBundle(rdpBundle)).data;

        rdpRequest.getClass();
        Collections.unmodifiableSet(rdpRequest.keywords);
        Collections.unmodifiableMap(rdpRequest.networkExtras);
        Collections.unmodifiableSet(rdpRequest.testDeviceIds);
        Collections.unmodifiableSet(rdpRequest.excludedCategories);

        // The same rdp value is kept as gad_rdp in this activity's private preferences; apply()
        // updates memory at once and writes to disk in the background.
        SharedPreferences.Editor editor = getPreferences(MODE_PRIVATE).edit();
        editor.putInt("gad_rdp", 1);
        editor.apply();

        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {"pub-0000000000000000"};
        ConsentInfoListener formHelper = new ConsentInfoListener(this);
        // A second consent request, through ConsentInformation, reports to a ConsentInfoListener
        // on this activity.
        consentInformation.requestConsentInfoUpdate(publisherIds, formHelper);

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // OR-ing keeps the window's existing flags and adds hardware acceleration.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        window.setAttributes(layoutParams);
        // Lets the window lay out beyond the screen's decor limits.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        View rootView = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        int id = R.id.logo_img;
        // id always names the view being looked up, so a null from either lookup falls through to
        // the throw at the end with the right id.
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(rootView, R.id.logo_img);
        if (imageView != null) {
            id = R.id.logo_txt;
            TextView textView = (TextView) ViewFinder.findChildViewById(rootView, R.id.logo_txt);
            if (textView != null) {
                // The inflated root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                setContentView((ConstraintLayout) rootView);

                // Passing true makes oneTimeProductsSupported true, so the check below passes and
                // billing starts.
                PendingPurchaseOptions billingParams = new PendingPurchaseOptions(true);
                PurchaseCallback productDetailsListener = new PurchaseCallback(9);

                // Billing insists on pending one-time purchases. Without this support the activity
                // would fail here instead of connecting.
                if (!billingParams.oneTimeProductsSupported) {
                    throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
                }

                // The manifest metadata can switch the billing client to its testing variant.
                try {
                    // GET_META_DATA asks for the manifest meta-data. If the bundle or the lookup fails,
                    // the exception is logged and overridesTesting stays false, so the normal
                    // service is used.
                    overridesTesting = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData
                            .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
                } catch (Exception e) {
                    i0_2.f("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
                }

                BillingService billingService;
                if (overridesTesting) {
                    // Both billing classes take the same params, activity and listener; only the
                    // class differs.
                    billingService = new TestingBillingService(billingParams, this, productDetailsListener);
                } else {
                    billingService = new BillingService(billingParams, this, productDetailsListener);
                }

                // The connection callback receives both the billing service and this activity.
                billingService.startConnection(new AdLoaderHolder(billingService, this));

                // Posts StartIntroTask to the main thread 2000 ms from now, without waiting for
                // the consent or billing callbacks; the return skips the missing-view throw.
                new Handler(Looper.getMainLooper()).postDelayed(new StartIntroTask(17, this), 2000L);
                return;
            }
        }

        // Reached only when a logo view is missing. With the image present but no logo_txt, id is
        // R.id.logo_txt and the message names it.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Always true, returned by shouldShowAds.
     */
    public final boolean adsEnabled = true;

    @Override
    public final boolean shouldShowAds() {
        return adsEnabled;
    }

    /**
     * getAdUnitIds hands out this same array object, not a copy.
     */
    public final String[] adUnitIds = new String[]{Permissions.adUnitId19, Permissions.adUnitId20, Permissions.adUnitId21};

    @Override
    public final String[] getAdUnitIds() {
        return adUnitIds;
    }

    /**
     * Ad readiness and ad failure need no action on this screen.
     */
    @Override
    public final void onAdsReady() {
    }

    @Override
    public final void onAdsFailed() {
    }

    /**
     * One callback per activity, returned unchanged on every getFullScreenCallback call.
     */
    public final ScreenCallback showInterstitialCallback = new ScreenCallback(4, this);

    @Override
    public final Function0 getFullScreenCallback() {
        return showInterstitialCallback;
    }
}
