// Stand-in for the crash reporting SDK's internals (obfuscated, no library serves them): its controller: the fields and the static method app.callbacks.CallbackAdapter uses.
package r7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.Executor;

public class j_2 {
    public Sender k;
    public TaskCompletionSource o;
    public Worker d;

    public static void b(j_2 controller) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static class Sender {
        public void d(Object settings, Executor executor) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public static class Worker {
        public Task B(Object task) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
