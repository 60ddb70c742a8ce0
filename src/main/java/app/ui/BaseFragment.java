/*
 * Gives each fragment its own coroutine scope on the main dispatcher, exposed through
 * getCoroutineContext. onDestroy cancels that scope's job, so coroutines launched from the
 * fragment stop with it.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class BaseFragment extends Fragment implements CoroutineScope {
    /**
     * Each fragment creates its own job plus the main dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            JobKt.Job(null).plus(Dispatchers.getMain()));

    @Override
    public final void onDestroy() {
        // 标记父类销毁流程已被调用
        super.onDestroy();
        // cancel looks up the Job in this fragment's context, which is the one created with the
        // scope.
        CoroutineScopeKt.cancel(this, "fragment destroy", null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
