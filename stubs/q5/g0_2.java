// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the callback binder completing a task source.
package q5;

import android.os.Binder;
import com.google.android.gms.tasks.TaskCompletionSource;

public class g0_2 extends Binder {
    public final TaskCompletionSource source;

    public g0_2(TaskCompletionSource source) {
        this.source = source;
    }
}
