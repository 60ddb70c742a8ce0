/*
 * Starts as false, so ads count as not removed until BonusFunction reports.
 */
package bonus

import androidx.lifecycle.MutableLiveData

/** Whether remove-ads is owned, as the shop's live state last reported it (see BonusFunction). */
object BonusState {
    @JvmField
    val LIVE_DATA = MutableLiveData(false)
}
