/*
 * Keeps the owned ids in MMKV as one newline-joined string under a single key, and mirrors each
 * save into a LiveData whose first value is what was stored. For example, {a, b} is saved as a and
 * b joined by a newline. An empty set saves an empty string, which load turns back into an empty
 * set because empty pieces are filtered out.
 */
package app.billing

import androidx.lifecycle.MutableLiveData
import app.ui.MmkvStore

/** The owned product ids kept across starts, and published as the shop's live state. */
class PurchaseCache {
    val liveState = MutableLiveData<Any?>(load())

    fun load(): Set<String> =
        MmkvStore.getMmkv().decodeString(KEY, "")!!.split('\n').filter { it.isNotEmpty() }.toSet()

    fun save(productIds: Set<String>) {
        val ids = productIds.toSet()
        MmkvStore.getMmkv().encode(KEY, ids.joinToString("\n"))
        // postValue lets save be called from any thread. Observers receive the copied set once the
        // main thread handles the post.
        liveState.postValue(ids)
    }

    private companion object {
        const val KEY = "owned_product_ids"
    }
}
