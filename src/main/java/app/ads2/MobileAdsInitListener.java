/*
 * Init listener passed to MobileAds.a by SplashAdsHelper; it only keeps the int given at
 * construction.
 */
package app.ads2;

import adsinit.InitCompleteListener;

public final class MobileAdsInitListener implements InitCompleteListener {
    public final int value;

    public MobileAdsInitListener(int i) {
        this.value = i;
    }
}
