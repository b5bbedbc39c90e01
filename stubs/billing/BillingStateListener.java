/*
 * Stand-in for the billing library's connection listener.
 */
package billing;

public interface BillingStateListener {
    void onBillingSetupFinished(BillingService billingService);
}
