/*
 * Stand-in for the older Consent SDK's consent status (a consent service that is not rebuilt
 * here), in its ordinal order.
 */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
