/*
 * Holds the hint and skip counts, backed by MMKV.
 */
package bonus

import androidx.lifecycle.MutableLiveData
import app.ui.MmkvStore

/**
 * The one store of the hint and skip counts, kept in MMKV under "ad@F90XH" (hints) and "xST%_#,8"
 * (skips), with a LiveData per count that screens observe.
 */
object BonusStore {
    @JvmField
    val hintCount: Lazy<MutableLiveData<Int>> = lazy { MutableLiveData(getInt("ad@F90XH")) }

    @JvmField
    val skipCount: Lazy<MutableLiveData<Int>> = lazy { MutableLiveData(getInt("xST%_#,8")) }

    @JvmStatic
    fun storage(): BonusStore = this

    fun getInt(key: String): Int = MmkvStore.getMmkv().decodeInt(key)

    fun putInt(value: Int, key: String) {
        MmkvStore.getMmkv().encode(key, value)
    }
}
