/*
 * Stand-in for Play Billing's BillingClient (com.android.billingclient:billing), which needs the
 * Play Store and cannot run here. It answers as for a user who has paid for nothing: queries list
 * no purchases and a purchase flow ends with USER_CANCELED. Only a test's own call to
 * addTestPurchase makes it keep a purchase, report it in queries and complete its purchase flow.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    /** Purchases a test added: kept until consumed. */
    static final List<Purchase> kept = Collections.synchronizedList(new ArrayList<>());
    /** Every purchase a test added, consumed or not, as the purchase history lists them. */
    static final List<Purchase> history = Collections.synchronizedList(new ArrayList<>());

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * Test-facing: keeps a paid, not yet acknowledged purchase of productId, so that queries report
     * it and a purchase flow for productId completes with it. Returns its purchase token.
     */
    public static String addTestPurchase(String productId) {
        Purchase purchase = new Purchase(productId, "test-token-" + productId + "-" + history.size());
        kept.add(purchase);
        history.add(purchase);
        return purchase.getPurchaseToken();
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Reports OK at once on the caller's thread. Play Billing normally reports setup only after it
     * connects to the Play Store service.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK));
    }

    public boolean isReady() {
        return ready;
    }

    /** The flow's outcome reaches the PurchasesUpdatedListener on the main thread, as in Play Billing. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // Never checks isReady here. Play Billing answers SERVICE_DISCONNECTED when the client is
        // not connected.
        String productId = params.productDetails.getProductId();
        Purchase found = null;
        synchronized (kept) {
            for (Purchase purchase : kept) {
                if (purchase.getProducts().contains(productId)) {
                    found = purchase;
                }
            }
        }
        List<Purchase> purchases = found == null ? null : Collections.singletonList(found);
        BillingResult result = BillingResult.of(found == null ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK);
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchasesUpdated(result, purchases));
        return BillingResult.of(BillingResponseCode.OK);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * A null listener is accepted here, while Play Billing's build throws when no listener is
         * set.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_NOT_OWNED = 8;
    }
}
