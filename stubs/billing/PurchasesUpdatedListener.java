/*
 * Stand-in for the billing library's purchase-update listener.
 */
package billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(List<Purchase> purchases);
}
