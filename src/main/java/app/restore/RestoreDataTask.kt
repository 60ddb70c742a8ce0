/*
 * Restores shop state through ShopDelegate.loadState while a loading dialog is shown, then reports
 * success or failure with a toast. It runs as a suspend block that receives a CoroutineScope,
 * ignores it and delegates to run.
 */
package app.restore

import android.os.SystemClock
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.dialog.LoadingDialogFragment
import app.shop.ShopDelegate
import app.util.runTimed
import kotlinx.coroutines.CoroutineScope
import saiwen.game.math24.R
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class RestoreDataTask(private val context: FragmentActivity, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    /** Run as the coroutine block ShopClickListener launches. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * loadState runs inside runTimed with 1280 ms, and the isSuccess of the returned result picks
     * the toast. The finally block dismisses the dialog whether loading succeeds, fails, throws or
     * is cancelled.
     */
    suspend fun run() {
        val pd = LoadingDialogFragment(0)
        try {
            pd.stateLiveData.value = context.getString(R.string.restore_ing)
            // The tag carries the current elapsed realtime, so each show gets its own tag.
            pd.show(context.supportFragmentManager, "loading_${SystemClock.elapsedRealtime()}")
            val result = runTimed(1280L) {
                ShopDelegate.loadState()
            }
            when {
                result.isSuccess -> {
                    Toast.makeText(context, context.getString(R.string.restore_success), Toast.LENGTH_SHORT).show()
                }

                else -> {
                    Toast.makeText(context, context.getString(R.string.restore_failed), Toast.LENGTH_SHORT).show()
                }
            }
        } finally {
            // showCount is cleared before dismissing. dismissAllowingStateLoss lets the dismiss go
            // through even after the activity has saved its state. Any exception from it is
            // swallowed, so it cannot replace an exception already leaving the try block.
            pd.showCount = 0
            try {
                pd.dismissAllowingStateLoss()
            } catch (e: Exception) {
                // a failed dismiss is ignored
            }
        }
    }
}
