package bonus

import androidx.lifecycle.MutableLiveData

/** Tells the screens that show a native ad that a new one has loaded. */
object AdEvents {
    @JvmField
    val updates = MutableLiveData<Any?>()
}
