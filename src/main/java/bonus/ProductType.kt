/*
 * Lists the shop's products with their billing ids and kinds.
 */
package bonus

/**
 * The shop's products, one type read under every name the code gives it: productId is the Play
 * Billing product id (plain placeholders), type is 3 for consumable packs (a hint or skip pack,
 * each adding 10 to its count) and NON_CONSUMABLE for remove-ads, which stays owned.
 */
enum class ProductType(@JvmField val productId: String, @JvmField val type: Int) {
    /**
     * Marked NON_CONSUMABLE, the kind that stays owned, unlike the two packs below.
     */
    CONS_REMOVE_ADS("placeholder_remove_ads", NON_CONSUMABLE),
    CONS_SKIP("placeholder_skip_pack", CONSUMABLE),
    CONS_HINT("placeholder_hint_pack", CONSUMABLE),
}

const val CONSUMABLE = 3
const val NON_CONSUMABLE = 2
