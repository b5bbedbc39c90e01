/*
 * Consent form listener for the splash screen. Going by its logs, a reports closing, b an error, c
 * loading and d opening. a, b and d only log, while c calls h() on the form stored in
 * screen.consentForm.
 */
package app.ads2;

import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;
import com.teldaLio.taxCalculator.SplashScreen;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormCallback extends ConsentFormListener {
    public final SplashScreen screen;

    public ConsentFormCallback(SplashScreen splashScreen) {
        super();
        this.screen = splashScreen;
    }

    @Override
    public final void a(ConsentStatus consentStatus, Boolean bool) {
        // Unboxing bool throws NullPointerException when it is null, and this happens before
        // consentStatus is checked.
        bool.booleanValue();
        Intrinsics.checkNotNullParameter(consentStatus, "consentStatus");
        Log.d("MainActivity ----- : ", "onConsentFormClosed");
    }

    @Override
    public final void b(String str) {
        Intrinsics.checkNotNullParameter(str, "errorDescription");
        Log.d("MainActivity ----- : ", "onConsentFormError");
        Log.d("MainActivity ----- : ", str);
    }

    @Override
    public final void c() {
        Log.d("MainActivity ----- : ", "onConsentFormLoaded");
        int i = SplashScreen.DEFAULT_FLAGS;
        SplashScreen splashScreen = this.screen;
        // A null consentForm makes the Kotlin intrinsic throw before the throw null line is
        // reached. The empty catch swallows that exception as well as anything h() throws, so a
        // missing form only skips this step.
        try {
            Log.d("MainActivity ----- : ", "show ok");
            ConsentForm consentForm = splashScreen.consentForm;
            if (consentForm != null) {
                consentForm.h();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("form");
                throw null;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void d() {
        Log.d("MainActivity ----- : ", "onConsentFormOpened");
    }
}
