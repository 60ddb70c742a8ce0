// Stand-in for androidx.webkit's message port wrapper around a boundary invocation handler.
package app.webmessage;

import java.lang.reflect.InvocationHandler;

public class PortWrapper {
    public final InvocationHandler handler;

    public PortWrapper(InvocationHandler handler) {
        this.handler = handler;
    }
}
