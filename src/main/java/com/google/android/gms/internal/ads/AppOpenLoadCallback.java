/*
 * Retries a failed app-open load down a list of unit ids: each failure asks the AdsManager to load
 * the head of the list and passes on the rest. Once a load succeeds, the ad goes to the stored
 * callback.
 */
package com.google.android.gms.internal.ads;

import adloading.LoadCallback;
import app.ads.AdsManager;
import arrays.ArrayUtils;
import kotlin.jvm.functions.Function1;
import mobileads.LoadError;

/**
 * AdsManager.loadAppOpen's load callback: a loaded ad goes to the callback, a failure retries with
 * the next unit ids.
 */
public final class AppOpenLoadCallback extends LoadCallback {
    public final String[] unitIds;
    public final AdsManager adsManager;
    public final Function1 callback;

    public AppOpenLoadCallback(String[] unitIds, AdsManager adsManager, Function1 callback) {
        this.unitIds = unitIds;
        this.adsManager = adsManager;
        this.callback = callback;
    }

    @Override
    public void onFailed(LoadError error) {
        // Trace with ids {"a","b","c"}: this calls loadAppOpen("a", {"b","c"}), since
        // ArrayUtils.toList drops the first id. An empty list ends the chain silently and the
        // callback is never called.
        if (unitIds.length != 0) {
            adsManager.loadAppOpen(unitIds[0], ArrayUtils.toList(unitIds).toArray(new String[0]), callback);
        }
    }

    @Override
    public void onLoaded(Object ad) {
        callback.invoke(ad);
    }
}
