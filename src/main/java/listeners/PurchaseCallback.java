package listeners;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.List;

import billing.PurchasesUpdatedListener;

/**
 * The purchase-update listener the billing client is given. The app starts no purchase flow, so
 * updates are only logged.
 */
public final class PurchaseCallback implements PurchasesUpdatedListener {
    public final int kind;

    public PurchaseCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onPurchasesUpdated(List<Purchase> purchases) {
        // This changes no state, so any effect of a purchase such as remove_ads must come from
        // another path.
        Log.d("TestRed", "purchases updated: " + purchases);
    }
}
