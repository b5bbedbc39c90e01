/*
 * Stand-in for the billing library's pending-purchases options.
 */
package billing;

public final class PendingPurchaseOptions {
    public final boolean oneTimeProductsSupported;

    public PendingPurchaseOptions(boolean oneTimeProductsSupported) {
        this.oneTimeProductsSupported = oneTimeProductsSupported;
    }
}
