/*
 * Three coroutine bodies, one per shop card kind, each start a billing purchase from the given
 * activity. Each runs as a suspend block in a CoroutineScope and finishes as soon as purchaseItem
 * returns.
 */
package app.ui.screen

import android.app.Activity
import app.shop.ShopDelegate
import app.shop.ShopItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Buys the remove-ads item (ShopItemClickListener kind 0). */
@Suppress("UNUSED_PARAMETER")
class BuyRemoveAdsTask(private val activity: Activity, private val item: ShopItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The product bought comes only from item.type, so the class that runs does not decide
        // which product is bought.
        ShopDelegate.purchaseItem(activity, item.type, null)
    }
}

/** Buys a skip pack (kind 1); its bonus is granted through the callback GameApp attached. */
@Suppress("UNUSED_PARAMETER")
class BuySkipTask(private val activity: Activity, private val item: ShopItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShopDelegate.purchaseItem(activity, item.type, null)
    }
}

/** Buys a hint pack (kind 2); its bonus is granted through the callback GameApp attached. */
@Suppress("UNUSED_PARAMETER")
class BuyHintTask(private val activity: Activity, private val item: ShopItem, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShopDelegate.purchaseItem(activity, item.type, null)
    }
}
