/*
 * Stand-in for the billing library's client (a store service that is not rebuilt here). It
 * connects at once, on the main looper, and owns no purchase: it answers unpaid unless a test's
 * own call adds one to OWNED.
 */
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public class BillingService {
    /** The purchases owned; empty unless a test adds one. */
    public static final List<Purchase> OWNED = new ArrayList<>();

    public final PendingPurchaseOptions options;
    public final Context context;
    public final PurchasesUpdatedListener listener;

    public BillingService(PendingPurchaseOptions options, Context context, PurchasesUpdatedListener listener) {
        this.options = options;
        this.context = context;
        this.listener = listener;
    }

    public void startConnection(BillingStateListener stateListener) {
        // Always reports setup finished, unlike the billing library, whose connection can fail.
        new Handler(Looper.getMainLooper()).post(() -> stateListener.onBillingSetupFinished(this));
    }

    /** The owned one-time purchases. */
    public List<Purchase> queryPurchases() {
        return new ArrayList<>(OWNED);
    }
}
