package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * 特性：
 * 1.协程，Activity 销毁时取消作用域
 */
public abstract class BaseActivity extends AppCompatActivity implements CoroutineScope {
    /**
     * Declared final and built in an instance initializer, so each activity owns a fresh job
     * combined with the main dispatcher.
     */
    public final CoroutineScope scope;

    {
        scope = CoroutineScopeKt.CoroutineScope(
                JobKt.Job(null).plus(
                        Dispatchers.getMain()));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(this, "activity destroy", null);
    }
}
