/*
 * One shared LiveData, created once with the object and never replaced.
 */
package bonus

import androidx.lifecycle.MutableLiveData

/** Tells a screen whose native-ad frame waits that the ad has loaded. */
object AdEvents {
    @JvmField
    val updates = MutableLiveData<Any?>()
}
