/*
 * Stand-in for Play Billing's ProductDetails (com.android.billingclient:billing). With no store
 * catalogue here, every asked product comes back with the same placeholder price text.
 */
package com.android.billingclient.api;

public final class ProductDetails {
    static final String PLACEHOLDER_PRICE = "0.00";

    private final String productId;

    ProductDetails(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Never null here, unlike Play Billing, where subscriptions have no one-time offer.
     */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return new OneTimePurchaseOfferDetails();
    }

    public static final class OneTimePurchaseOfferDetails {
        public String getFormattedPrice() {
            return PLACEHOLDER_PRICE;
        }
    }
}
