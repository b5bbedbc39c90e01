package listeners;

import android.app.Activity;

import app.ads.ConsentResultNotifier;
import app.ads2.SplashAdsHelper;
import consentcore.ConsentInfo;

/**
 * Success of a consent update: the splash helper is told that consent was gathered.
 */
public final class ConsentUpdateListener implements ConsentInfo.SuccessListener {
    public final Activity activity;
    public final int kind;
    public final SplashAdsHelper helper;

    public ConsentUpdateListener(Activity activity, int kind, SplashAdsHelper helper) {
        this.activity = activity;
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // A null error marks success; ConsentFailureListener makes the same call with its error.
        new ConsentResultNotifier(helper).notifyConsentGathered(null);
    }
}
