package app.network;

import ga.l_2;
import ga.p_2;

import pa.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class TickerCoroutine extends ca.g_2 implements p_2 {

    public TickerCoroutine(LifecycleTicker lifecycleTicker, aa.e_2 completion) {
        super(2, completion);
        this.ticker = lifecycleTicker;
    }

    @Override
    public aa.e_2 create(Object obj, aa.e_2 completion) {
        return new TickerCoroutine(ticker, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh coroutine for the given completion and runs its body at once,
        // so the callback fires once per call.
        TickerCoroutine coroutine = (TickerCoroutine) create((w_2) obj, (aa.e_2) obj2);
        y9.j_2 result = y9.j_2.a;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d6_2.u(obj);
        LifecycleTicker lifecycleTicker = this.ticker;
        l_2 callback = lifecycleTicker.callback;
        // timeMs is read when the body runs, not when the coroutine is created, so the callback
        // gets the ticker's current time.
        long time = lifecycleTicker.timeMs;
        callback.invoke(new Long(time));
        return y9.j_2.a;
    }

    public final LifecycleTicker ticker;
}
