/*
 * A suspend lambda whose body reads the ticker's current timeMs and passes it to the callback
 * once. create binds a fresh instance to a completion continuation, and invoke builds one and runs
 * the body directly.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class TickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public TickerCoroutine(LifecycleTicker lifecycleTicker, Continuation completion) {
        super(2, completion);
        this.ticker = lifecycleTicker;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new TickerCoroutine(ticker, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TickerCoroutine coroutine = (TickerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // The body never suspends, so calling invokeSuspend directly finishes it before returning,
        // and its return value is not needed.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LifecycleTicker lifecycleTicker = this.ticker;
        Function1 callback = lifecycleTicker.callback;
        // timeMs is read on each run, so the callback sees the value current at that moment.
        long time = lifecycleTicker.timeMs;
        callback.invoke(new Long(time));
        return Unit.INSTANCE;
    }

    public final LifecycleTicker ticker;
}
