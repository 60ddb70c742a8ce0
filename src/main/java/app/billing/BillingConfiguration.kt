/*
 * Answers BillingRepository's two lookups. storage fetches the MMKV instance from MmkvStore on
 * every read instead of keeping it. findProductType passes the id to AdsDispatcher, where a null
 * result means an unknown product.
 */
package app.billing

import app.game.ui.AdsDispatcher
import app.ui.MmkvStore
import bonus.ProductType
import com.tencent.mmkv.MMKV

/** Where billing looks up its products and keeps its consumable purchase tokens. */
class BillingConfiguration {
    /** Purchase token -> whether its bonus has been granted. */
    val storage: MMKV
        get() = MmkvStore.getMmkv()

    fun findProductType(productId: String): ProductType? = AdsDispatcher.findProductType(productId)
}
