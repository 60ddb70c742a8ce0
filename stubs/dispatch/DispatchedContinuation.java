// Stand-in for kotlinx.coroutines' internal DispatchedContinuation: wraps a continuation with its
// dispatcher and holds the reusable-continuation state behind stateUpdater (the real updater is
// private). Resuming passes the result straight to the wrapped continuation.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "state");

    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public volatile Object state;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Here the resume always runs on the calling thread, whereas kotlinx.coroutines sends it
        // through the dispatcher when dispatching is needed.
        continuation.resumeWith(result);
    }
}
