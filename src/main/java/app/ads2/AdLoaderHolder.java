package app.ads2;

import com.teldaLio.taxCalculator.SplashScreen;

import billing.BillingService;
import billing.BillingStateListener;

/**
 * Pairs the billing client with the splash screen that owns it.
 */
public final class AdLoaderHolder implements BillingStateListener {
    public final BillingService billingService;
    public final SplashScreen screen;

    public AdLoaderHolder(BillingService billingService, SplashScreen splashScreen) {
        this.billingService = billingService;
        this.screen = splashScreen;
    }

    /** Once billing is connected, the owned purchases go to the splash helper. */
    @Override
    public final void onBillingSetupFinished(BillingService billingService) {
        new SplashAdsHelper(screen).onPurchasesUpdated(billingService.queryPurchases());
    }
}
