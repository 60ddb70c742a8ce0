package app.ui;

import com.robining.games.frame.startup.StartUpContext;
import com.tencent.mmkv.MMKV;

import functions.ZeroArgFunction;

import runtime.ArityLambda;

public final class MmkvFactory extends ArityLambda implements ZeroArgFunction {
    /**
     * Shared instance with arity 0, matching the zero-argument invoke.
     */
    public static final MmkvFactory INSTANCE = new MmkvFactory(0);

    @Override
    public final Object invoke() {
        // k always receives the startup context before f is called.
        MMKV.k(StartUpContext.config.getContext());
        return MMKV.f();
    }

    public MmkvFactory(int arity) {
        super(arity);
    }
}
