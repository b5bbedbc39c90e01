package app.ads2;

import com.teldaLio.taxCalculator.SplashScreen;

import billing.BillingService;
import billing.BillingStateListener;

/**
 * Pairs an ad loader with the splash screen that owns it.
 */
public final class AdLoaderHolder implements BillingStateListener {
    public final BillingService adLoader;
    public final SplashScreen screen;

    public AdLoaderHolder(BillingService loader, SplashScreen splashScreen) {
        this.adLoader = loader;
        this.screen = splashScreen;
    }

    /** Once billing is connected, the owned purchases go to the splash helper. */
    @Override
    public final void onBillingSetupFinished(BillingService billingService) {
        new SplashAdsHelper(screen).onPurchasesUpdated(billingService.queryPurchases());
    }
}
