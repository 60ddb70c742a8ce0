/*
 * Each method here forwards its call unchanged to the ShopRepository held in delegate, so callers
 * can use this one object while the real repository is set at runtime. Set delegate first: while
 * it is null, every call throws IllegalStateException from checkNotNull.
 */
package app.shop

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import bonus.Callback
import bonus.ProductType

object ShopDelegate : ShopRepository {
  @JvmField
  var delegate: ShopRepository? = null

  override suspend fun loadState(): Result<Any?> = checkNotNull(delegate).loadState()

  override fun getLiveState(): MutableLiveData<Any?> = checkNotNull(delegate).getLiveState()

  override fun attachCallback(callback: Callback) {
    checkNotNull(delegate).attachCallback(callback)
  }

  override suspend fun purchaseItem(
    shopActivity: Activity?,
    product: ProductType?,
    retry: Any?
  ): Result<Any?> {
    return checkNotNull(delegate).purchaseItem(shopActivity, product, retry)
  }

  override suspend fun fetchItems(products: Array<ProductType?>): Result<Any?> {
    return checkNotNull(delegate).fetchItems(products)
  }
}
