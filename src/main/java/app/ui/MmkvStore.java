/*
 * Exposes the default MMKV instance, which is created on the first getMmkv call and reused after
 * that.
 */
package app.ui;

import kotlin.LazyKt;
import com.tencent.mmkv.MMKV;

import kotlin.Lazy;


public abstract class MmkvStore {
    public static final Lazy mmkvLazy = LazyKt.lazy(
            MmkvFactory.INSTANCE);

    public static MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }
}
