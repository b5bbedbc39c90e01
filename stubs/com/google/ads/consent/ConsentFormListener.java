/*
 * Stand-in for the older Consent SDK's form listener: a closed, b error, c loaded, d opened.
 */
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void a(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }

    public void b(String errorDescription) {
    }

    public void c() {
    }

    public void d() {
    }
}
