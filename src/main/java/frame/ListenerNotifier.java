/*
 * A Runnable that, when run, passes the stored frame manager to the stored one-argument listener.
 * This lets the call be posted to a queue or handler and made later.
 */
package frame;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 hands the frame manager to one of its init listeners.
 */
public final class ListenerNotifier implements Runnable {
    public final Function1 listener;
    public final int kind;
    public final FrameManager manager;

    public ListenerNotifier(Function1 listener, int kind, FrameManager manager) {
        this.listener = listener;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void run() {
        listener.invoke(manager);
    }
}
