/*
 * Reacts to a consent-status update for the splash screen, branching on the status ordinal.
 * Ordinal 1 stores NON_PERSONALIZED and 2 stores PERSONALIZED. Ordinal 0 builds a ConsentForm
 * wired to ConsentFormCallback, or stores PERSONALIZED when f() is false. Other ordinals and the
 * a() callback do nothing.
 */
package app.ads2;

import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.teldaLio.taxCalculator.SplashScreen;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoListener implements ConsentInfoUpdateListener {
    public final SplashScreen screen;

    public ConsentInfoListener(SplashScreen splashScreen) {
        this.screen = splashScreen;
    }

    @Override
    public final void b(ConsentStatus consentStatus) {
        Intrinsics.checkNotNullParameter(consentStatus, "consentStatus");
        String str = "MainActivity ----- : ";
        Log.d(str, "onConsentInfoUpdated");
        int ordinal = consentStatus.ordinal();
        SplashScreen splashScreen = this.screen;
        if (ordinal == 1) {
            Log.d(str, "NON_PERSONALIZED");
            // Each branch that records a status writes it through
            // ConsentInformation.getInstance(splashScreen).k, with the splash screen as the
            // context.
            ConsentInformation.getInstance(splashScreen).k(ConsentStatus.NON_PERSONALIZED);
        } else if (ordinal == 0) {
            Log.d(str, "UNKNOWN");
            if (ConsentInformation.getInstance(splashScreen).f()) {
                URL url;
                try {
                    url = new URL("https://policy.example/privacy");
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    // A malformed policy URL is logged, and the builder receives null in its
                    // place.
                    url = null;
                }
                ConsentForm.Builder builder = new ConsentForm.Builder(splashScreen, url);
                builder.g(new ConsentFormCallback(splashScreen));
                builder.i();
                builder.h();
                ConsentForm consentForm = new ConsentForm(builder);
                // The form is stored on the screen before g() runs because ConsentFormCallback.c
                // reads screen.consentForm. If it were unset there, c would hit an exception that
                // it swallows, and h() would never be called.
                splashScreen.consentForm = consentForm;
                consentForm.g();
                return;
            } else {
                Log.d(str, "PERSONALIZED else");
                ConsentInformation.getInstance(splashScreen).k(ConsentStatus.PERSONALIZED);
            }
        } else if (ordinal == 2) {
            Log.d(str, "PERSONALIZED");
            ConsentInformation.getInstance(splashScreen).k(ConsentStatus.PERSONALIZED);
        }

    }

    @Override
    public final void a() {
    }
}
