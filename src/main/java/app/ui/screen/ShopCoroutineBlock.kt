/*
 * Loads prices for all shop products, then hands the results to ShopItemsCoroutine on
 * Dispatchers.Main to fill the shop screen.
 */
package app.ui.screen

import app.billing.runProductDetailsFetchJob
import bonus.ProductType
import com.prisarix.game.math24.games.ShopActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The shop screen's start: fetches every product's price, then fills the cards on the main thread. */
@Suppress("UNUSED_PARAMETER")
class ShopCoroutineBlock(private val activity: ShopActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the caller's dispatcher and suspends until the details of every ProductType
        // value are fetched.
        val items = runProductDetailsFetchJob(ProductType.values())
        // Views may only be touched on the main thread, so filling the cards switches to
        // Dispatchers.Main.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, ShopItemsCoroutine(items, activity, null) as suspend CoroutineScope.() -> Unit)
    }
}
