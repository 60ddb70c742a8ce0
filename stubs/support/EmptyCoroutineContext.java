// Stand-in for the three-argument marker object built by the coroutine singletons (kotlin's own
// EmptyCoroutineContext has no such constructor).
package support;

public final class EmptyCoroutineContext {
    public EmptyCoroutineContext(Object first, Object second, Object third) {
    }
}
