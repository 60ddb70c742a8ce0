package app.ui;

import com.tencent.mmkv.MMKV;

import core.Lazy;

import utils.LazyUtils;

public abstract class MmkvStore {
    public static final Lazy mmkvLazy = LazyUtils.lazy(
            MmkvFactory.INSTANCE);

    /**
     * The lazy value is first produced by MmkvFactory and is cast to MMKV here.
     */
    public static MMKV getMmkv() {
        return (MMKV) mmkvLazy.getValue();
    }
}
