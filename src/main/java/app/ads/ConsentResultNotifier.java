/*
 * Forwards the outcome of a consent form, a FormErrorInfo, unchanged to
 * SplashAdsHelper.onConsentChecked.
 */
package app.ads;

import app.ads2.SplashAdsHelper;

import consentform.FormErrorInfo;

@SuppressWarnings("unused")
public final class ConsentResultNotifier {

    public final SplashAdsHelper listener;
    public ConsentResultNotifier(SplashAdsHelper listener) {

        this.listener = listener;
    }

    public final void notifyConsentGathered(FormErrorInfo error) {

        listener.onConsentChecked(error);

    }



}
