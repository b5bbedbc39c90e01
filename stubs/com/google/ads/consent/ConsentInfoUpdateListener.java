/*
 * Stand-in for the older Consent SDK's update listener: b is updated, a is failed.
 */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    void b(ConsentStatus consentStatus);

    void a();
}
