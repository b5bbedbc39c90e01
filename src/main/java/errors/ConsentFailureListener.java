package errors;

import app.ads.ConsentResultNotifier;
import app.ads2.SplashAdsHelper;
import consentcore.ConsentInfo;
import consentform.FormErrorInfo;

/**
 * Failure of a consent update: the splash helper is told, with the error.
 */
public final class ConsentFailureListener implements ConsentInfo.FailureListener {
    public final int kind;
    public final SplashAdsHelper helper;

    public ConsentFailureListener(int kind, SplashAdsHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormErrorInfo error) {
        // Failure goes through the same call as success, carrying the error where success passes
        // null, so one handler serves both.
        new ConsentResultNotifier(helper).notifyConsentGathered(error);
    }
}
