/*
 * Checks the shop screen under Robolectric. setUp first copies the stored hint and skip counts
 * into BonusStore's live counts, then builds and resumes a ShopActivity and drains the main
 * looper. Tests click views through getBinding() and read the counts back from
 * BonusStore.storage() under fixed key literals, so each check compares the screen with what was
 * persisted. Purchases go through the billing client and ad rewards through ads2.AdManager, driven
 * here only through their static hooks.
 */
package com.prisarix.game.math24.games

import android.app.Application
import android.os.Looper
import app.dialog.LoadingDialogFragment
import app.shop.BillingShopRepository
import app.shop.ShopDelegate
import bonus.BonusGrantCoroutine
import bonus.BonusGrantTask
import bonus.BonusStore
import bonus.ProductType
import com.android.billingclient.api.BillingClient
import com.robining.games.frame.startup.StartUpContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShopActivityTest {
    private lateinit var shop: ShopActivity

    @Before
    fun setUp() {
        // Other tests clear the store; the counts' LiveData follows it, as in the app.
        BonusStore.hintCount.value.value = hints()
        BonusStore.skipCount.value.value = BonusStore.storage().getInt("xST%_#,8")
        // The counts are set before the activity is built, so its first render already shows them;
        // idle then runs the work the screen posted while opening.
        shop = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun hints() = BonusStore.storage().getInt("ad@F90XH")

    @Test
    fun opensWithCountsAndPrices() {
        assertEquals("Hints: ${hints()}", shop.getBinding().buyHintText.text.toString())
        assertEquals("Skips: ${BonusStore.storage().getInt("xST%_#,8")}", shop.getBinding().buySkipText.text.toString())
        // Each content line joins a fixed label with the product price, and all three lines expect
        // 0.00 here.
        assertEquals("Remove ads: 0.00", shop.getBinding().removeAdsContentText.text.toString())
        assertEquals("10 hints: 0.00", shop.getBinding().buyHintContentText.text.toString())
        assertEquals("10 skips: 0.00", shop.getBinding().buySkipContentText.text.toString())
    }

    @Test
    fun hintCardBuysOnlyWhatIsPaid() {
        val before = hints()
        shop.getBinding().buyHintCard.performClick()
        idle()
        // With no purchase registered, the click must leave the count unchanged.
        assertEquals(before, hints())
        // Once a purchase for the hint product is added, the same click must grant exactly 10
        // hints, and the label must follow the store.
        BillingClient.addTestPurchase(ProductType.CONS_HINT.productId)
        shop.getBinding().buyHintCard.performClick()
        idle()
        assertEquals(before + 10, hints())
        assertEquals("Hints: ${before + 10}", shop.getBinding().buyHintText.text.toString())
    }

    @Test
    fun restoreShowsItsToastAndRemovesTheDialog() {
        shop.getBinding().btnRestore.performClick()
        idle()
        assertTrue(shop.supportFragmentManager.fragments.any { it is LoadingDialogFragment })
        // The loading dialog is present right after the click. 1300 ms of looper time must be
        // enough for the restore to post its toast and remove the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        assertEquals("Purchases restored", ShadowToast.getTextOfLatestToast())
        assertFalse(shop.supportFragmentManager.fragments.any { it is LoadingDialogFragment })
    }

    @Test
    fun closeFinishes() {
        shop.getBinding().ivBack.performClick()
        assertTrue(shop.isFinishing)
    }

    @Test
    fun adButtonsRaiseTheirOwnCountByOne() {
        // Ads are switched on and initialized through AdManager's static fields before any ad
        // click, and idle runs what initializeAds posted.
        ads2.AdManager.loadEnabled = true
        ads2.AdManager.initialized = true
        ads2.AdManager.initializeAds()
        idle()
        val skips = BonusStore.storage().getInt("xST%_#,8")
        val before = hints()
        shop.getBinding().btnBuyHintWithAds.performClick()
        idle()
        assertEquals(before + 1, hints())
        // Skips stay untouched after the hint ad, which shows that each button grants only its own
        // count.
        assertEquals(skips, BonusStore.storage().getInt("xST%_#,8"))
        // This idle lets work posted by the first reward run before the second click.
        idle()
        shop.getBinding().btnBuySkipWithAds.performClick()
        idle()
        assertEquals(skips + 1, BonusStore.storage().getInt("xST%_#,8"))
        assertEquals("Hints: ${before + 1}", shop.getBinding().buyHintText.text.toString())
    }
}
