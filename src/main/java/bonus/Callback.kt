package bonus

/** What the shop repository calls with the product ids of a paid purchase, to grant their bonus. */
interface Callback {
    /** Returns false when granting failed, so the purchase is kept for a later retry. */
    suspend fun onPurchased(productIds: List<String>): Boolean
}
