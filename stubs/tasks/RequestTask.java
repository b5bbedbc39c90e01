/*
 * Stand-in for the User Messaging Platform's consent-update request; it answers for the consent
 * server, which is not reached here: consent and privacy options are not required. A request
 * whose activity is already finishing fails.
 */
package tasks;

import android.app.Activity;

import consentcore.ConsentInfo;
import consentcore.ConsentRequester;
import consentform.FormErrorInfo;
import consentrequest.RequestParameters;

public final class RequestTask implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final RequestParameters params;
    public final ConsentInfo.SuccessListener success;
    public final ConsentInfo.FailureListener failure;
    public final int kind;

    public RequestTask(ConsentRequester requester, Activity activity, RequestParameters params,
                       ConsentInfo.SuccessListener success, ConsentInfo.FailureListener failure, int kind) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.success = success;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            failure.onConsentInfoUpdateFailure(new FormErrorInfo(1, "The activity is finishing."));
            return;
        }
        ConsentInfo info = requester.info;
        synchronized (info.lock) {
            info.infoUpdated = true;
        }
        // Both statuses are always stored as NOT_REQUIRED; UMP instead takes them from its consent
        // server.
        info.store.prefs.edit()
                .putString("consent_status", "NOT_REQUIRED")
                .putString("privacy_options_requirement_status", "NOT_REQUIRED")
                .apply();
        success.onConsentInfoUpdateSuccess();
    }
}
