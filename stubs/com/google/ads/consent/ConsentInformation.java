/*
 * Stand-in for the older Consent SDK's consent information. No consent server is reached: an
 * update answers the stored status, and where the user is stays unknown, so f() is true.
 */
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public final class ConsentInformation {
    public final SharedPreferences prefs;

    private ConsentInformation(Context context) {
        this.prefs = context.getSharedPreferences("consent_sdk", Context.MODE_PRIVATE);
    }

    public static ConsentInformation getInstance(Context context) {
        // A new object on each call, unlike the Consent SDK's singleton.
        return new ConsentInformation(context.getApplicationContext());
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.b(status()));
    }

    /** Stores the consent status. */
    public void k(ConsentStatus status) {
        prefs.edit().putString("consent_status", status.name()).apply();
    }

    /** Whether the user is in the EEA or the location is unknown. */
    public boolean f() {
        return true;
    }

    ConsentStatus status() {
        return ConsentStatus.valueOf(prefs.getString("consent_status", ConsentStatus.UNKNOWN.name()));
    }
}
