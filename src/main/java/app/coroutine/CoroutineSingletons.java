/*
 * Holds two shared EmptyCoroutineContext values: a settable cached one and a fixed UNDEFINED
 * instance.
 */
package app.coroutine;

import support.EmptyCoroutineContext;

public abstract class CoroutineSingletons {
    public static EmptyCoroutineContext cachedMarker;
    public static final EmptyCoroutineContext UNDEFINED = new EmptyCoroutineContext(null, null, null);
}
