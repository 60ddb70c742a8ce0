/*
 * Adapts a suspend lambda to Callback, passing the ids through and returning its result unchanged.
 */
package bonus

/** The Callback GameApp attaches to the shop repository: runs the given grant over the product ids. */
class BonusGrantTask(private val grant: suspend (List<String>) -> Boolean) : Callback {
    override suspend fun onPurchased(productIds: List<String>): Boolean = grant(productIds)
}
