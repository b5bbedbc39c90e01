/*
 * Load callback for AppOpenAdManager. A loaded ad is stored in the manager's appOpenAd, with
 * loadTime set to the current epoch milliseconds. A failure retries through manager.loadAd with
 * the first unit id and does nothing when the id array is empty.
 */
package app.ads;

import com.google.android.gms.internal.ads.pe;

import java.util.Date;

import adloading.LoadCallback;
import arrays.ArrayUtils;
import mobileads.LoadError;
import tools.ads.AppOpenAdManager;

@SuppressWarnings("unused")
public final class AppOpenAdListener extends LoadCallback {
    public final AppOpenAdManager manager;
    public final String[] unitIds;

    public AppOpenAdListener(AppOpenAdManager manager, String[] unitIds) {
        this.manager = manager;
        this.unitIds = unitIds;
    }

    @Override
    public void onFailed(LoadError loadAdError) {
        if (unitIds.length != 0) {
            manager.loadAd(unitIds[0], ArrayUtils.toList(unitIds).toArray(new String[0]));
        }
    }

    @Override
    public void onLoaded(Object loadedAd) {
        pe ad = (pe) loadedAd;
        manager.appOpenAd = ad;
        manager.loadTime = new Date().getTime();
    }

}
