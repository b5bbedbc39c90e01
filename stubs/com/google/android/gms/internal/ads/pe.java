/*
 * Stand-in for the Mobile Ads SDK's app-open ad. Field a shows it, field b holds its full-screen
 * callback in A. Showing draws nothing: it reports the ad shown and then dismissed, or a failure
 * when there is no activity to show it in.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import adcallbacks.FullScreenCallback;
import adloading.LoadCallback;
import data.DataHolder;
import mobileads.AdLoader;
import mobileads.LoadRequest;
import wrapper.RemoteObjectWrapper;

public final class pe {
    public final Presenter a = new Presenter();
    public final Content b = new Content();

    public static void a(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        AdLoader.post(adUnitId, () -> callback.onLoaded(new pe()), callback::onFailed);
    }

    /** The ad's content and its full-screen callback. */
    public static final class Content {
        public FullScreenCallback A;
    }

    /** Shows the ad in the wrapped activity. */
    public static final class Presenter {
        public void Y0(RemoteObjectWrapper activity, Content content) throws RemoteException {
            FullScreenCallback callback = content.A;
            if (callback == null) {
                return;
            }
            if (activity.object == null) {
                callback.onAdFailedToShow(new DataHolder());
            } else {
                // Both fire before Y0 returns; a real app-open ad reports dismissal only once
                // closed.
                callback.onAdShowed();
                callback.onAdDismissed();
            }
        }
    }
}
