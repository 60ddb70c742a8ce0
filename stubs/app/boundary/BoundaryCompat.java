// Stand-in for androidx.webkit's boundary-interface reflection helper: wraps an invocation handler as a boundary interface.
package app.boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCompat {
    private BoundaryCompat() {
    }

    public static Object castTo(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }
}
