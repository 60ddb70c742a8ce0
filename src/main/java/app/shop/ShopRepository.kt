package app.shop

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import bonus.Callback
import bonus.ProductType

/** The shop's purchases: restoring them, buying a product, the products' prices, their live state. */
interface ShopRepository {
    /** Re-checks the owned purchases; success when the billing service answered OK. */
    suspend fun loadState(): Result<Any?>

    /** The owned product ids (a Set of String), updated on every check or purchase. */
    fun getLiveState(): MutableLiveData<Any?>

    /** The callback that grants a paid pack's bonus. */
    fun attachCallback(callback: Callback)

    /** Runs the purchase flow of product from shopActivity; success once it is paid and handled. */
    suspend fun purchaseItem(shopActivity: Activity?, product: ProductType?, retry: Any?): Result<Any?>

    /** The products with their prices, as a List of ShopItem. */
    suspend fun fetchItems(products: Array<ProductType?>): Result<Any?>
}
