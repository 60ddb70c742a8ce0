/* Stand-in for Play Billing's PurchaseHistoryRecord (com.android.billingclient:billing). */
package com.android.billingclient.api;

import java.util.List;

public final class PurchaseHistoryRecord {
    private final Purchase purchase;

    /**
     * Wraps a Purchase here; the billing library's record parses purchase JSON instead.
     */
    PurchaseHistoryRecord(Purchase purchase) {
        this.purchase = purchase;
    }

    public List<String> getProducts() {
        return purchase.getProducts();
    }

    public String getPurchaseToken() {
        return purchase.getPurchaseToken();
    }
}
