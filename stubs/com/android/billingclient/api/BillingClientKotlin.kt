/*
 * Stand-in for Play Billing's Kotlin extensions (com.android.billingclient:billing-ktx): the
 * suspend queries over the stand-in BillingClient, which keeps only purchases a test added.
 */
package com.android.billingclient.api

import com.android.billingclient.api.BillingClient.BillingResponseCode

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class PurchaseHistoryResult(val billingResult: BillingResult, val purchaseHistoryRecordList: List<PurchaseHistoryRecord>?)

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

/**
 * The product type in params is ignored, so every kept purchase is listed. Play Billing lists only
 * purchases of the asked type.
 */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    PurchasesResult(BillingResult.of(BillingResponseCode.OK), synchronized(BillingClient.kept) { BillingClient.kept.toList() })

suspend fun BillingClient.queryPurchaseHistory(params: QueryPurchaseHistoryParams): PurchaseHistoryResult =
    PurchaseHistoryResult(BillingResult.of(BillingResponseCode.OK),
        synchronized(BillingClient.history) { BillingClient.history.map { PurchaseHistoryRecord(it) } })

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(BillingResult.of(BillingResponseCode.OK), params.productList.map { ProductDetails(it.productId) })

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult {
    val removed = BillingClient.kept.removeAll { it.purchaseToken == params.purchaseToken }
    return ConsumeResult(BillingResult.of(if (removed) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED),
        params.purchaseToken)
}

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    val purchase = synchronized(BillingClient.kept) { BillingClient.kept.find { it.purchaseToken == params.purchaseToken } }
        ?: return BillingResult.of(BillingResponseCode.ITEM_NOT_OWNED)
    purchase.acknowledged = true
    return BillingResult.of(BillingResponseCode.OK)
}
