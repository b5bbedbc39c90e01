/*
 * Runs the splash screen's follow-up steps after consent and billing. onConsentChecked calls
 * MobileAds.a once consent allows ad requests, and refreshes the options menu when privacy options
 * are required. onPurchasesUpdated is fed the queried purchases by AdLoaderHolder and stores an
 * ADS_PAUSE timestamp in AdPrefs. Both methods read and write state held on the SplashScreen and
 * in shared preferences.
 */
package app.ads2;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.MobileAds;
import com.teldaLio.taxCalculator.SplashScreen;

import java.util.Date;
import java.util.List;

import app.ads.AdPrefs;
import app.ads.ConsentManager;

import kotlin.jvm.internal.Intrinsics;
import common.Permissions;

import consentform.FormErrorInfo;

import privacy.PrivacyOptionsStatus;

import consentcore.ConsentInfo;

public final class SplashAdsHelper {
    public final SplashScreen screen;

    public SplashAdsHelper(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    public final void onConsentChecked(FormErrorInfo formError) {

        int i = SplashScreen.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(screen, "this$0");
        // A null formError is skipped; only a non-null one is logged, as code: message.
        if (formError != null) {
            Log.w("MainActivity ----- : ", formError.errorCode + ": " + formError.message);
        }
        ConsentManager consentManager = screen.consentManager;
        // consentManager must be set on the screen before this runs, or the Kotlin intrinsic
        // throws UninitializedPropertyAccessException.
        if (consentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        // canRequestAds is tested first, so the flag flips only when ads may be requested.
        // getAndSet returns the old value, so of several calls only the first one to find the flag
        // false calls MobileAds.a.
        if (consentManager.consentInformation.canRequestAds() &&
                !screen.mobileAdsInitialized.getAndSet(true)) {
            MobileAds.a(screen, new MobileAdsInitListener(0));
        }

        ConsentManager googleMobileAdsConsentManager2 = screen.consentManager;
        if (googleMobileAdsConsentManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
            throw null;
        }
        ConsentInfo consentInformation = googleMobileAdsConsentManager2.consentInformation;

        boolean infoUpdated;
        synchronized (consentInformation.lock) {
            infoUpdated = consentInformation.infoUpdated;
        }
        // Until the consent info has been updated, the status is UNKNOWN whatever is stored. After
        // that, the stored name is parsed, defaulting to UNKNOWN, and valueOf throws
        // IllegalArgumentException for a name that is not a PrivacyOptionsStatus constant.
        PrivacyOptionsStatus privacyOptionsRequirementStatus = !infoUpdated ?
                PrivacyOptionsStatus.UNKNOWN : PrivacyOptionsStatus.valueOf(
                consentInformation.store.prefs.getString("privacy_options_requirement_status", "UNKNOWN"));
        boolean privacyOptionsRequired = privacyOptionsRequirementStatus ==
                PrivacyOptionsStatus.REQUIRED;
        if (privacyOptionsRequired) {
            // Invalidating the options menu makes Android recreate it, now that the required
            // status is known.
            screen.invalidateOptionsMenu();
        }
    }

    public final void onPurchasesUpdated(List list) {
        Intrinsics.checkNotNullParameter(screen, "this$0");
        Intrinsics.checkNotNullParameter(list, "list");
        List<Purchase> productList = list;
        Log.d("TestRed", list + "");

        // An empty purchase list resets ADS_PAUSE to 0.
        if (productList.size() == 0) {
            Log.d("TestRed", "No product");

            AdPrefs prefs = (AdPrefs) AdPrefs.INSTANCE.getInstance(screen);
            prefs.prefs.edit().putLong(
                    "ADS_PAUSE", 0L).apply();
        } else {
            for (Purchase purch : productList) {
                // Only the first entry of each purchase's a() list is compared, and get(0) throws
                // IndexOutOfBoundsException if that list is empty.
                String productId = purch.a().get(0);

                if (Intrinsics.areEqual(productId, "remove_ads")) {
                    Log.d("TestRed", purch.a() + " Product found");

                    AdPrefs prefs2 = (AdPrefs) AdPrefs.INSTANCE.getInstance(screen);
                    Date date = new Date();

                    // Each matching purchase stores the current time in milliseconds, so with two
                    // matches the later write wins. apply saves asynchronously.
                    prefs2.prefs.edit().putLong(
                            "ADS_PAUSE", date.getTime()).apply();

                    // All 25 Permissions ad unit fields are overwritten with the same string.
                    // Purchases that don't match leave these fields and ADS_PAUSE untouched.
                    Permissions.adUnitId01 = "ca-app-pub-/";
                    Permissions.adUnitId02 = "ca-app-pub-/";
                    Permissions.adUnitId03 = "ca-app-pub-/";
                    Permissions.adUnitId04 = "ca-app-pub-/";
                    Permissions.adUnitId05 = "ca-app-pub-/";
                    Permissions.adUnitId06 = "ca-app-pub-/";
                    Permissions.adUnitId07 = "ca-app-pub-/";
                    Permissions.adUnitId08 = "ca-app-pub-/";
                    Permissions.adUnitId09 = "ca-app-pub-/";
                    Permissions.adUnitId10 = "ca-app-pub-/";
                    Permissions.adUnitId11 = "ca-app-pub-/";
                    Permissions.adUnitId12 = "ca-app-pub-/";
                    Permissions.adUnitId13 = "ca-app-pub-/";
                    Permissions.adUnitId14 = "ca-app-pub-/";
                    Permissions.adUnitId15 = "ca-app-pub-/";
                    Permissions.adUnitId16 = "ca-app-pub-/";

                    Permissions.adUnitId17 = "ca-app-pub-/";

                    Permissions.adUnitId18 = "ca-app-pub-/";

                    Permissions.adUnitId19 = "ca-app-pub-/";

                    Permissions.adUnitId20 = "ca-app-pub-/";

                    Permissions.adUnitId21 = "ca-app-pub-/";

                    Permissions.adUnitId22 = "ca-app-pub-/";

                    Permissions.adUnitId23 = "ca-app-pub-/";

                    Permissions.adUnitId24 = "ca-app-pub-/";

                    Permissions.adUnitId25 = "ca-app-pub-/";
                }
            }
        }

    }


}
