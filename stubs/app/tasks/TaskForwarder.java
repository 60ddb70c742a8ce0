// Stand-in for a Play services task forwarder holding the source it completes.
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskForwarder {
    public final TaskCompletionSource source;

    public TaskForwarder(TaskCompletionSource source) {
        this.source = source;
    }
}
