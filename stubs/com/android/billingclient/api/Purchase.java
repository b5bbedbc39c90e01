/*
 * Stand-in for the billing library's purchase: a() gives its product ids.
 */
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public final List<String> productIds;

    public Purchase(List<String> productIds) {
        this.productIds = productIds;
    }

    public List<String> a() {
        return productIds;
    }

    @Override
    public String toString() {
        return "Purchase" + productIds;
    }
}
