/*
 * Exercises the shop's billing paths against a BillingClient that is handed test purchases:
 * ShopDelegate purchases and state loads, BillingRepository refreshes and RestoreDataTask.
 * Suspending calls are launched on the Main dispatcher through onMain, which idles the main looper
 * so they can finish before their result is read. Grants are checked through counters in
 * BonusStore storage. A paid consumable adds ten once and is consumed, an unpaid purchase fails,
 * and a grant that failed is made by the next loadState.
 */
package app.shop

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.dialog.LoadingDialogFragment
import app.billing.BillingRepository
import app.restore.RestoreDataTask
import bonus.Callback
import bonus.BonusFunction
import bonus.BonusGrantCoroutine
import bonus.BonusGrantTask
import bonus.BonusState
import bonus.BonusStore
import bonus.ProductType
import com.android.billingclient.api.BillingClient
import com.robining.games.frame.startup.StartUpContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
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
class ShopBillingTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * async on Dispatchers.Main only queues the block on the main looper; idle() runs it, so a
     * block that waits on no later clock time is done and getCompleted() can be used. A block that
     * waits on clock time stays pending, which the restore test relies on.
     */
    private fun <T> onMain(block: suspend () -> T): Deferred<T> {
        val deferred = CoroutineScope(Dispatchers.Main).async { block() }
        shadowOf(Looper.getMainLooper()).idle()
        return deferred
    }

    /**
     * Stored hint count, read directly from storage by the key as written.
     */
    private fun hints() = BonusStore.storage().getInt("ad@F90XH")

    @Test
    fun unpaidPurchaseFailsAndGrantsNothing() {
        val before = hints()
        val result = onMain { ShopDelegate.purchaseItem(activity, ProductType.CONS_HINT, null) }
        assertTrue(result.isCompleted)
        // No test purchase was added, so the result is a failure and the count is unchanged.
        assertTrue(result.getCompleted().isFailure)
        assertEquals(before, hints())
    }

    @Test
    fun paidHintPackAddsTenOnceAndConsumesIt() {
        val before = hints()
        BillingClient.addTestPurchase(ProductType.CONS_HINT.productId)
        val paid = onMain { ShopDelegate.purchaseItem(activity, ProductType.CONS_HINT, null) }
        assertTrue(paid.getCompleted().isSuccess)
        // Both the stored value and the observed hintCount rise by exactly 10.
        assertEquals(before + 10, hints())
        assertEquals(before + 10, BonusStore.hintCount.value.value)
        // Consumed: buying again without paying grants nothing more.
        val again = onMain { ShopDelegate.purchaseItem(activity, ProductType.CONS_HINT, null) }
        assertTrue(again.getCompleted().isFailure)
        assertEquals(before + 10, hints())
    }

    @Test
    fun paidRemoveAdsIsOwnedInTheLiveState() {
        // An observer that never stops keeps the live state active; each value it emits is handed
        // to BonusFunction, and BonusState.LIVE_DATA is read as true afterwards.
        ShopDelegate.getLiveState().observeForever { BonusFunction(it) }
        BillingClient.addTestPurchase(ProductType.CONS_REMOVE_ADS.productId)
        val paid = onMain { ShopDelegate.purchaseItem(activity, ProductType.CONS_REMOVE_ADS, null) }
        assertTrue(paid.getCompleted().isSuccess)
        assertTrue(removeAdsOwned())
        assertEquals(true, BonusState.LIVE_DATA.value)
    }

    /**
     * The live state's value is a set of owned product ids.
     */
    private fun removeAdsOwned() =
        (ShopDelegate.getLiveState().value as Set<*>).contains(ProductType.CONS_REMOVE_ADS.productId)

    private fun skips() = BonusStore.storage().getInt("xST%_#,8")

    @Test
    fun foregroundRefreshConsumesAPackPaidOutsideTheFlow() {
        val before = skips()
        BillingClient.addTestPurchase(ProductType.CONS_SKIP.productId)
        // No purchase flow runs here: after idling, the refresh alone has granted the paid pack's
        // 10 skips.
        BillingRepository.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 10, skips())
    }

    @Test
    fun aFailedGrantIsGrantedAgainByTheNextSync() {
        val before = skips()
        // A callback that always reports failure, so loadState sees the purchase but its grant
        // fails and nothing is added.
        ShopDelegate.attachCallback(object : Callback {
            override suspend fun onPurchased(productIds: List<String>) = false
        })
        BillingClient.addTestPurchase(ProductType.CONS_SKIP.productId)
        val failed = onMain { ShopDelegate.loadState() }
        assertTrue(failed.getCompleted().isFailure)
        assertEquals(before, skips())
        // With the real grant task attached, the next loadState grants the purchase that was left
        // over: before plus 10.
        ShopDelegate.attachCallback(BonusGrantTask(BonusGrantCoroutine(2, null)))
        val restored = onMain { ShopDelegate.loadState() }
        assertTrue(restored.getCompleted().isSuccess)
        assertEquals(before + 10, skips())
    }

    @Test
    fun restoreShowsTheDialogThenItsToastAndRemovesTheDialog() {
        val done = onMain { RestoreDataTask(activity).run() }
        assertTrue(activity.supportFragmentManager.fragments.any { it is LoadingDialogFragment })
        // The dialog shows at once but the task is still waiting on the main clock; 1300 ms later
        // it has finished, toasted and removed the dialog.
        assertFalse(done.isCompleted)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        assertTrue(done.isCompleted)
        assertEquals("Purchases restored", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.supportFragmentManager.fragments.any { it is LoadingDialogFragment })
    }
}
