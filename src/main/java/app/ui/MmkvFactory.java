/*
 * Zero-argument factory that initializes MMKV with the startup context and returns the default
 * instance. MmkvStore uses the shared INSTANCE as its lazy initializer, so this runs on first
 * access.
 */
package app.ui;

import com.robining.games.frame.startup.StartUpContext;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MmkvFactory extends Lambda implements Function0 {
    public static final MmkvFactory INSTANCE = new MmkvFactory(0);

    @Override
    public final Object invoke() {
        // MMKV gets the startup context before the default instance is taken.
        MMKV.initialize(StartUpContext.Companion.getContext());
        return MMKV.defaultMMKV();
    }

    public MmkvFactory(int arity) {
        super(arity);
    }
}
