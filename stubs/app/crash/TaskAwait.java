// Stand-in for the crash-reporting SDK's bounded wait on a task.
package app.crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwait {
    private TaskAwait() {
    }

    public static Object await(Task task) throws InterruptedException, TimeoutException, ExecutionException {
        return Tasks.await(task, 4, TimeUnit.SECONDS);
    }
}
