package app.ui;

import activities.CompatActivity;

import contexts.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.JobFactory;
import coroutines.MainDispatcherHolder;

import scopes.ContextScope;

import utils.LazyUtils;

/**
 * 特性：
 * 1.协程，Activity 销毁时取消作用域
 */
public abstract class BaseActivity extends CompatActivity implements CoroutineScope {
    /**
     * Declared final and built in an instance initializer, so each activity owns a fresh job
     * combined with the dispatcher from MainDispatcherHolder.
     */
    public final ContextScope scope;

    {
        scope = LazyUtils.createScope(
                JobFactory.newJob().plus(
                        MainDispatcherHolder.dispatcher));
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.coroutineContext;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LazyUtils.cancel(this, "activity destroy");
    }
}
