// Stand-in for the in-app review library's internals (obfuscated; the review library is not served): a request posted to the service client.
package d7;

import com.google.android.gms.tasks.TaskCompletionSource;

public class h_2 implements Runnable {
    public final Object owner;
    public final TaskCompletionSource source;
    public final Object next;
    public final int kind;

    public h_2(Object owner, TaskCompletionSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
