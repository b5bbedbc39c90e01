/*
 * Stand-in for the User Messaging Platform's consent information. Its store keeps the consent
 * status and the privacy-options requirement status that the last update answered; ads may be
 * requested once consent is obtained or not required.
 */
package consentcore;

import android.content.Context;
import android.content.SharedPreferences;

import consentform.FormErrorInfo;

public final class ConsentInfo {
    public final Object lock = new Object();
    public boolean requested;
    public boolean infoUpdated;
    public final Store store;
    public final ConsentRequester requester;

    ConsentInfo(Context context) {
        this.store = new Store(context.getSharedPreferences("consent_info", Context.MODE_PRIVATE));
        this.requester = new ConsentRequester(this);
    }

    public boolean canRequestAds() {
        String status = store.prefs.getString("consent_status", "UNKNOWN");
        return status.equals("OBTAINED") || status.equals("NOT_REQUIRED");
    }

    /** The stored answers. */
    public static final class Store {
        public final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }
    }

    /** Told when an update has been answered. */
    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Told when an update could not be answered. */
    public interface FailureListener {
        void onConsentInfoUpdateFailure(FormErrorInfo error);
    }
}
