package bonus

import app.game.ui.AdsDispatcher
import kotlin.coroutines.Continuation

/** Adds 10 to the matching bonus count for each recognized product id. Returns false if granting failed. */
internal suspend fun grantBonuses(productIds: List<String>): Boolean {
    return try {
        // Unrecognised product ids map to null and are skipped.
        val results = productIds.map { AdsDispatcher.findProductType(it) }
        results.filterNotNull().forEach { type ->
            when (type) {
                ProductType.CONS_SKIP -> {
                    // Each matching id adds 10, so two GAME_BONUS ids add 20, and observers
                    // receive the new total.
                    val newCount = BonusStore.storage().getInt("xST%_#,8") + 10
                    BonusStore.storage().putInt(newCount, "xST%_#,8")
                    BonusStore.skipCount.value.postValue(newCount)
                }
                ProductType.CONS_HINT -> {
                    val newCount = BonusStore.storage().getInt("ad@F90XH") + 10
                    BonusStore.storage().putInt(newCount, "ad@F90XH")
                    BonusStore.hintCount.value.postValue(newCount)
                }
                else -> {}
            }
        }
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * grantBonuses as the suspend function GameApp hands to BonusGrantTask; arity is that of the
 * compiled suspend function (the product ids and the continuation).
 */
@Suppress("UNUSED_PARAMETER")
class BonusGrantCoroutine(arity: Int, completion: Continuation<*>?) : suspend (List<String>) -> Boolean {
    override suspend fun invoke(productIds: List<String>): Boolean = grantBonuses(productIds)
}
