/*
 * Reconciles live purchases with BillingRepository state. Each purchased item is finalized: type 3
 * items are consumed and all others are acknowledged. The owned id set is then rebuilt and
 * persisted under BillingRepository.mutex. Storage keys whose value reads false are matched
 * against in-app purchase history and saved again. A failed first query is returned at once;
 * otherwise the job returns OK or the last failure it met.
 */
package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.queryPurchaseHistory
import kotlinx.coroutines.sync.withLock

/**
 * Re-checks the current purchases: acknowledges or consumes pending ones, updates the cached
 * owned product ids and stores again the leftover consumable tokens found in the purchase history.
 */
@Suppress("NAME_SHADOWING")
suspend fun runPurchaseSyncJob(): BillingResult {
    val queryResult = BillingRepository.queryPurchases()
    // Returning here leaves the shared owned id set and its cache untouched.
    if (queryResult.billingResult.responseCode != BillingResponseCode.OK) {
        return queryResult.billingResult
    }

    // Each later failure overwrites this without stopping the loop, so only the last failure is
    // reported.
    var persistedResult = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
    val ownedProductIds = mutableSetOf<String>()
    for (purchase in queryResult.purchasesList) {
        val firstProductId = purchase.products.first()
        // Only the first product id chooses the type; a purchase whose first id has no configured
        // type is skipped and never counted as owned.
        val productType = BillingRepository.configuration.findProductType(firstProductId) ?: continue

        // Consumable products have type 3.
        if (productType.type != 3 && purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged) {
            // Already acknowledged non-consumables count as owned; unacknowledged ones are handled
            // below.
            ownedProductIds.addAll(purchase.products)
        }

        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val result = when (productType.type) {
                    3 -> {
                        BillingRepository.consumePurchase(purchase)
                    }

                    else -> {
                        BillingRepository.acknowledgeNonConsumable(purchase)
                    }
                }
                if (result.responseCode != BillingResponseCode.OK) {
                    persistedResult = result
                } else if (productType.type != 3) {
                    ownedProductIds.addAll(purchase.products)
                }
            } else if (productType.type == 3) { // Make sure that the token will be cached.
                // Storage maps purchase tokens to booleans, and an absent token reads as false.
                val cachedPurchase = BillingRepository.configuration.storage.decodeBool(purchase.purchaseToken, false)
                if (!cachedPurchase) {
                    // Not cached, so repopulate it.
                    val result = BillingRepository.savePurchase(purchase.purchaseToken, purchase.products)
                    if (!result) {
                        // A failed token save is reported as DEVELOPER_ERROR.
                        persistedResult = BillingResult.newBuilder().setResponseCode(BillingResponseCode.DEVELOPER_ERROR).build()
                    }
                }
            }
        }
    }

    // Clearing and refilling under the lock stops other holders of the mutex from seeing a
    // half-built set, and the set is saved before release.
    BillingRepository.mutex.withLock {
        BillingRepository.ownedProductIds.clear()
        BillingRepository.ownedProductIds.addAll(ownedProductIds)
        BillingRepository.purchaseCache.save(BillingRepository.ownedProductIds)
    }

    // Check for 'leftover' consumable Purchases that didn't actually get consumed.
    val consumableCache = BillingRepository.configuration.storage
    // A null key list counts as no leftovers and ends the job early.
    val leftOvers = consumableCache.allKeys()?.filter { !consumableCache.decodeBool(it, false) } ?: emptyList()
    if (leftOvers.isEmpty()) return persistedResult

    // Only in-app history is queried, so leftovers from other product types are not recovered
    // here.
    val queryParams = QueryPurchaseHistoryParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
    val query = BillingRepository.billingClient.queryPurchaseHistory(queryParams)
    // History failures leave the returned result unchanged.
    if (query.billingResult.responseCode != BillingResponseCode.OK) return persistedResult

    val historyPurchases = query.purchaseHistoryRecordList ?: return persistedResult
    for (obj in historyPurchases) {
        // History records whose token is not a leftover key are skipped.
        if (!leftOvers.contains(obj.purchaseToken)) {
            continue
        }

        val purchaseToken = obj.purchaseToken

        val products = obj.products

        // The save result is ignored here, so a failure in this pass does not alter
        // persistedResult.
        BillingRepository.savePurchase(purchaseToken, products)
    }

    return persistedResult
}
