/*
 * Stand-in for the billing library's testing client; it behaves as BillingService.
 */
package billing;

import android.content.Context;

public final class TestingBillingService extends BillingService {
    public TestingBillingService(PendingPurchaseOptions options, Context context, PurchasesUpdatedListener listener) {
        super(options, context, listener);
    }
}
