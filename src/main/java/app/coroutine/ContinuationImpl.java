/*
 * A base for coroutine continuations that keeps its coroutine context and wraps itself for
 * dispatch on demand. intercepted() looks up the ContinuationInterceptor in the context once and
 * caches either a DispatchedContinuation around this continuation or the continuation itself.
 * releaseIntercepted() undoes that: it waits while the wrapper's state is REUSABLE_CLAIMED and
 * releases any CancellableContinuationImpl the wrapper still holds. Afterwards it stores
 * CompletedContinuation.INSTANCE in the cache, so later intercepted() calls return that marker
 * instead of building a new wrapper.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import async.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

import dispatch.DispatchedContinuation;
import dispatch.DispatchedState;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private transient Continuation intercepted;
    private final CoroutineContext _context;

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // The context is null when the one-argument constructor got a null completion, and this
        // check then throws.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation intercepted() {
        Continuation continuation2 = this.intercepted;
        if (continuation2 == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (continuationInterceptor != null) {
                // The cast assumes that any interceptor in the context is a CoroutineDispatcher.
                continuation2 = new DispatchedContinuation((CoroutineDispatcher) continuationInterceptor, this);
            } else {
                continuation2 = this;
            }
            this.intercepted = continuation2;
        }
        return continuation2;
    }

    public void releaseIntercepted() {
        Continuation continuation2 = this.intercepted;
        // Nothing needs releasing when intercepted() was never called or found no interceptor and
        // cached this continuation itself.
        if (continuation2 != null && continuation2 != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // A wrapper exists only if an interceptor was found, so the same context should still
            // hold one here.
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation2;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // Spin while the reusable continuation is still claimed
            do {
                atomicReferenceFieldUpdater = DispatchedContinuation.stateUpdater;
            } while (atomicReferenceFieldUpdater.get(dispatchedContinuation) == DispatchedState.REUSABLE_CLAIMED);
            // Reads the state again after the spin; only a CancellableContinuationImpl is
            // released, and any other value is ignored.
            Object obj = atomicReferenceFieldUpdater.get(dispatchedContinuation);
            CancellableContinuationImpl cancellableContinuationImpl = null;
            if (obj instanceof CancellableContinuationImpl) {
                cancellableContinuationImpl = (CancellableContinuationImpl) obj;
            }
            if (cancellableContinuationImpl != null) {
                cancellableContinuationImpl.release();
            }
        }
        // Set in every case, including when nothing was wrapped or released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation continuation2) {
        // A null completion gives a null context, which getContext() rejects later.
        this(continuation2, continuation2 != null ? continuation2.getContext() : null);
    }
}
