// Stand-in for the crash-reporting SDK's uncaught-exception handler with its background worker.
package app.crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public class CrashHandler {
    public final Worker backgroundWorker = new Worker();

    /** Runs each submitted task at once on the caller's thread and gives its outcome as a Task. */
    public static class Worker {
        /**
         * Unlike the Crashlytics background worker, which runs tasks on its own thread, this
         * returns an already completed Task.
         */
        public Task submit(Callable task) {
            try {
                return Tasks.forResult(task.call());
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }
}
