/*
 * Shared static state for app start-up: the config, the start time, the progress LiveData and a
 * lazily made main-thread Handler. runBackgroundInit hands module readiness back to the main
 * thread, where ModuleRegistry's listeners update the progress.
 */
package frame;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import core.ModuleRegistry;
import kotlin.jvm.functions.Function1;

/**
 * Starts the app once the privacy policy is agreed (DispatchTask 0) and reports the progress of
 * that initialisation, from 0 to 1, to the splash.
 */
public final class FrameManager {
    public static final FrameManager INSTANCE = new FrameManager();

    public static boolean initStarted;
    public static FrameConfig config;
    /**
     * Must be an elapsedRealtime reading, the clock FrameModuleListener subtracts it from; config
     * must also be set before the last module becomes ready.
     */
    public static long initStartTime;
    /** Told, on the main thread, once initialisation has started. */
    public static final ArrayList<Function1> initCompletedListeners = new ArrayList<>();
    public static final MutableLiveData<Float> progress = new MutableLiveData<>(0f);

    private static Handler mainHandler;

    private FrameManager() {
    }

    /**
     * synchronized, so calls from the background executor and the main thread still create only
     * one Handler.
     */
    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * DispatchTask 3, on the background executor: the app's module is ready once its work is done,
     * and the registry's listeners hear it on the main thread.
     */
    public static void runBackgroundInit() {
        // Posting keeps the listeners' LiveData.setValue on the main thread, where setValue must
        // run.
        getMainHandler().post(() -> ModuleRegistry.setReady(FrameModule.INSTANCE));
    }
}
