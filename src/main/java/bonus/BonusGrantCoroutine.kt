package bonus

import app.game.ui.AdsDispatcher

/** Adds 10 to the matching bonus count for each recognized product id. Returns false if granting failed. */
internal suspend fun grantBonuses(productIds: List<String>): Boolean {
    return try {
        // Unrecognised product ids map to null and are skipped.
        val results = productIds.map { AdsDispatcher.findProductType(it) }
        results.filterNotNull().forEach { type ->
            when (type) {
                BonusType.GAME_BONUS -> {
                    // Each matching id adds 10, so two GAME_BONUS ids add 20, and observers
                    // receive the new total.
                    val newCount = BonusPrefs.instance().getCount("xST%_#,8") + 10
                    BonusPrefs.instance().setCount(newCount, "xST%_#,8")
                    BonusPrefs.gameBonus.h(newCount)
                }
                BonusType.AD_BONUS -> {
                    val newCount = BonusPrefs.instance().getCount("ad@F90XH") + 10
                    BonusPrefs.instance().setCount(newCount, "ad@F90XH")
                    BonusPrefs.adBonus.h(newCount)
                }
                else -> {}
            }
        }
        true
    } catch (e: Exception) {
        false
    }
}
