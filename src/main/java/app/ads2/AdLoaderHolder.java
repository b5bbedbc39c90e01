package app.ads2;

import com.google.android.gms.internal.ads.v_2;
import com.teldaLio.taxCalculator.SplashScreen;

import consentform.AdLoaderImpl;

/**
 * Pairs an ad loader with the splash screen that owns it.
 */
public final class AdLoaderHolder {
    public final v_2 adLoader;
    public final SplashScreen screen;

    public AdLoaderHolder(AdLoaderImpl loader, SplashScreen splashScreen) {
        this.adLoader = loader;
        this.screen = splashScreen;
    }
}
