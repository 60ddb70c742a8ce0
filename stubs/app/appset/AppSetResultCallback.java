// Stand-in for the app-set SDK's binder callback that completes a task with the service's answer (the answer is not modelled).
package app.appset;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class AppSetResultCallback extends Binder {
    public final TaskCompletionSource source;

    public AppSetResultCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
