/*
 * Runs one of several startup or background jobs picked by an integer id given at construction. Id
 * 0 starts frame initialisation once, and only after the stored privacy flag is true. It marks
 * init as started, optionally records the start time, schedules id 3 on the background executor
 * for the heavy work, registers the frame module as not ready together with a listener, and posts
 * each queued init-completed listener to the main thread. Id 3 calls
 * FrameManager.runBackgroundInit, id 1 calls zp.c(), id 2 only reads a static field, and any other
 * id refreshes billing.
 */
package app.ui2;

import android.os.SystemClock;

import app.billing.BillingRepository;

import com.prisarix.game.math24.GameApp;
import com.applovin.impl.zp;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import app.ui.MmkvStore;

import core.BackgroundExecutor;
import core.ModuleRegistry;

import frame.AppState;
import frame.FrameConfig;
import frame.FrameManager;
import frame.FrameModule;
import frame.FrameModuleListener;
import frame.ListenerNotifier;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Runnable {
    public final int taskId;

    public DispatchTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                AppState appState = GameApp.appState;
                FrameManager frameManager = FrameManager.INSTANCE;
                // The flag and initStarted gate this block together. While the flag is false
                // nothing runs and a later run can try again; once initStarted is set, every later
                // run skips the block.
                if (MmkvStore.getMmkv().getBoolean("com.robining.games.frame.PrivacyFlag", false) && !FrameManager.initStarted) {
                    FrameManager.initStarted = true;
                    FrameConfig config = FrameManager.config;
                    // config must be set before id 0 runs. Otherwise Kotlin's
                    // uninitialized-property exception is thrown after initStarted is already
                    // true, so a later run will not enter the block again.
                    if (config == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    if (config.trackInitTime) {
                        FrameManager.initStartTime = SystemClock.elapsedRealtime();
                    }
                    // The heavy init is passed to the executor as id 3, so this thread goes on
                    // without waiting for it.
                    BackgroundExecutor.execute(new DispatchTask(3));
                    ModuleRegistry registry = ModuleRegistry.INSTANCE;
                    FrameModule module = FrameModule.INSTANCE;
                    // FrameModule is recorded as not ready before its listener is added to the
                    // registry.
                    ModuleRegistry.readyStates.put(module, Boolean.FALSE);
                    FrameModuleListener moduleListener = new FrameModuleListener(0);
                    ModuleRegistry.listeners.add(moduleListener);
                    // hand every pending listener to the main thread, then drop it
                    Iterator iterator = FrameManager.initCompletedListeners.iterator();
                    Intrinsics.checkNotNullExpressionValue(iterator, "initCompletedListeners.iterator()");
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Intrinsics.checkNotNullExpressionValue(next, "itr.next()");
                        Function1 listener = (Function1) next;
                        FrameManager.getMainHandler().post(new ListenerNotifier(listener, 0, frameManager));
                        // Removing through the iterator avoids ConcurrentModificationException and
                        // leaves the queue empty, so each listener is posted once.
                        iterator.remove();
                    }
                }
                return;
            }
            case 1:
                zp.c();
                return;
            case 2: {
                int receiverState = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 3: {
                FrameManager frameManager = FrameManager.INSTANCE;
                FrameManager.runBackgroundInit();
                return;
            }
            default:
                BillingRepository.INSTANCE.refresh();
                return;
        }
    }
}
