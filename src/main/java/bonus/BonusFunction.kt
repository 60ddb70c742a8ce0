/*
 * Maps each reported shop state to the remove-ads flag and the ad-loading switch.
 */
package bonus

import ads2.AdManager

/**
 * Observes the shop repository's live state (the owned product ids): remove-ads owned goes to
 * BonusState.LIVE_DATA, and it stops ad loading (AdManager.loadEnabled).
 */
object BonusFunction : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        // A null state, or one that is not a Set, counts as not owned, so ads stay enabled.
        val owned = (state as? Set<*>)?.contains(ProductType.CONS_REMOVE_ADS.productId) == true
        BonusState.LIVE_DATA.value = owned
        AdManager.loadEnabled = !owned
    }
}
