/*
 * Listens to one banner load started by AdsManager.loadBanner or loadLargeBanner and holds what is
 * needed to start it again. A failed load reissues the same kind of banner, chosen by mode, with
 * unitIds[0] and an array built from unitIds. A successful load runs the optional callback.
 */
package app.ads;

import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import arrays.ArrayUtils;
import kotlin.jvm.functions.Function0;
import mobileads.AdEventListener;
import mobileads.BannerSize;
import mobileads.LoadError;

public final class BannerAdListener extends AdEventListener {
    public final String[] unitIds;
    public final AdsManager adsManager;
    public final RelativeLayout container;
    public final BannerSize adSize;
    public final int mode; // 0 => normal banner; otherwise large banner;


    public BannerAdListener(@Nullable Function0 callback, String[] unitIds, AdsManager adsManager,
                            RelativeLayout container, BannerSize adSize, int mode) {
        this.callback = callback;
        this.unitIds = unitIds;
        this.adsManager = adsManager;
        this.container = container;
        this.adSize = adSize;
        this.mode = mode;
    }

    @Override
    public void onFailedToLoad(LoadError adError) {
        switch (mode) {
            case 0:
                // An empty unitIds ends the retries, leaving the view that failed to load in the
                // container.
                if (unitIds.length != 0)
                    adsManager.loadBanner(container, unitIds[0], adSize, ArrayUtils.toList(unitIds).toArray(new String[0]), callback);
                break;
            default:
                if (unitIds.length != 0)
                    adsManager.loadLargeBanner(container, unitIds[0], adSize, ArrayUtils.toList(unitIds).toArray(new String[0]), callback);
                break;
        }
    }

    @Override
    public void onLoaded() {

        switch (mode) {
            case 0:
                // callback is null for banners shown through showBanner or showLargeBanner, so a
                // successful load then has no effect.
                if ( callback != null) {

                    callback.invoke();

                }
                break;
            default:
                if ( callback != null) {

                    callback.invoke();

                }
                break;
        }
    }
    @Nullable public final Function0 callback;



}
