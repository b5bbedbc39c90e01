/*
 * Fetches consent information. The constructor takes the ConsentInfo from ConsentComponents for
 * the context. requestConsentInfo builds request parameters with debug settings, marks the info as
 * requested under its lock and hands a RequestTask to the requester's executor. Results reach the
 * SplashAdsHelper through a ConsentUpdateListener on success and a ConsentFailureListener on
 * failure, not through this method's return.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.k1_2;

import app.ads2.SplashAdsHelper;

import consent.DebugSettingsBuilder;
import consentcore.ConsentComponents;
import consentcore.ConsentInfo;
import consentcore.ConsentRequester;
import consentrequest.RequestParameters;
import errors.ConsentFailureListener;
import listeners.ConsentUpdateListener;
import singletons.InstanceProvider;
import tasks.RequestTask;

/**
 * Requests consent information updates from the SDK.
 */
public final class ConsentManager {
    public static volatile ConsentManager instance = null;
    public final ConsentInfo consentInformation;


    public static final InstanceProvider registry = new InstanceProvider();
    
    public ConsentManager(Context context) {
        ConsentInfo consentInformation = (ConsentInfo) ConsentComponents.get(context).consentInformation.get();
        this.consentInformation = consentInformation;
    }



    public final void requestConsentInfo(Activity activity, SplashAdsHelper listener) {
        DebugSettingsBuilder debugSettings = new DebugSettingsBuilder(activity);
        debugSettings.testDeviceIds.add("TEST-DEVICE-HASHED-ID");
        k1_2 debugSettings2 = debugSettings.build();
        RequestParameters params = new RequestParameters();
        params.debugSettings = debugSettings2;
        // The configured params is fed into a new RequestParameters, and only that second object
        // is given to the task.
        params = new RequestParameters(params);

        ConsentInfo consentInfo = this.consentInformation;

        ConsentUpdateListener successListener = new ConsentUpdateListener(activity, 5, listener);

        ConsentFailureListener failureListener = new ConsentFailureListener(19, listener);

        // The flag is written under consentInfo.lock, so code that reads it under the same lock
        // sees it. It is set before the task is queued.
        synchronized (consentInfo.lock) {
            consentInfo.requested = true;
        }

        ConsentRequester requester = consentInfo.requester;
        RequestTask requestTask = new RequestTask(requester, activity, params, successListener, failureListener, 3);
        requester.executor.execute(requestTask);

    }
}
