package app.ui;

import contexts.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.JobFactory;
import coroutines.MainDispatcherHolder;

import fragments.SupportFragment;

import scopes.ContextScope;

import utils.LazyUtils;

public class BaseFragment extends SupportFragment implements CoroutineScope {
    /**
     * Each fragment creates its own job plus the dispatcher from MainDispatcherHolder.
     */
    public final ContextScope scope = LazyUtils.createScope(
            JobFactory.newJob().plus(MainDispatcherHolder.dispatcher));

    @Override
    public final void onDestroy() {
        // 标记父类销毁流程已被调用
        called = true;
        // Cancels only this instance's scope. Other fragments keep their own jobs.
        LazyUtils.cancel(this, "fragment destroy");
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.coroutineContext;
    }
}
