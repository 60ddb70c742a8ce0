/*
 * Implements ShopRepository by delegating to BillingRepository and turning its BillingResults into
 * Kotlin Results; any code other than OK becomes a failure carrying BillingException. The live
 * state is PurchaseCache's LiveData, so observers receive each set that the cache saves.
 */
package app.shop

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.billing.BillingException
import app.billing.BillingRepository
import app.billing.runProductDetailsFetchJob
import bonus.Callback
import bonus.ProductType
import com.android.billingclient.api.BillingClient.BillingResponseCode

/** The program's ShopRepository, over Play Billing through BillingRepository. */
object BillingShopRepository : ShopRepository {
    override suspend fun loadState(): Result<Any?> {
        val result = BillingRepository.refreshPurchases()
        return if (result.responseCode == BillingResponseCode.OK) {
            // toSet makes a copy, so the returned set does not change when a later sync edits
            // ownedProductIds.
            Result.success(BillingRepository.ownedProductIds.toSet())
        } else {
            Result.failure(BillingException(result))
        }
    }

    override fun getLiveState(): MutableLiveData<Any?> = BillingRepository.purchaseCache.liveState

    override fun attachCallback(callback: Callback) {
        BillingRepository.callback = callback
    }

    override suspend fun purchaseItem(shopActivity: Activity?, product: ProductType?, retry: Any?): Result<Any?> =
        BillingRepository.purchase(checkNotNull(shopActivity), checkNotNull(product))

    /**
     * Null entries are dropped before the fetch, and runCatching turns any exception from it into
     * a failed Result.
     */
    override suspend fun fetchItems(products: Array<ProductType?>): Result<Any?> =
        runCatching { runProductDetailsFetchJob(products.filterNotNull().toTypedArray()) }
}
