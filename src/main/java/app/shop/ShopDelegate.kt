package app.shop

import androidx.lifecycle.e0_2
import bonus.Callback
import com.prisarix.game.math24.games.ShopActivity

/**
 * Every call forwards to delegate, which must be assigned first; while it is null, checkNotNull
 * throws IllegalStateException.
 */
object ShopDelegate : ShopRepository {
  /**
   * Exposed as a plain static field, so Java callers can assign it directly.
   */
  @JvmField
  var delegate: ShopRepository? = null

  override suspend fun loadState(): Result<Any?> = checkNotNull(delegate).loadState()

  override fun getLiveState(): e0_2<Any?> = checkNotNull(delegate).getLiveState()

  override fun attachCallback(callback: Callback) {
    checkNotNull(delegate).attachCallback(callback)
  }

  override suspend fun purchaseItem(
    shopActivity: ShopActivity?,
    product: Product?,
    retry: Any?
  ): Result<Any?> {
    return checkNotNull(delegate).purchaseItem(shopActivity, product, retry)
  }

  override suspend fun purchaseItems(products: Array<Product?>): Result<Any?> {
    return checkNotNull(delegate).purchaseItems(products)
  }
}
