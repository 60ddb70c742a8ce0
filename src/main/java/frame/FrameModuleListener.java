/*
 * Turns module readiness into a progress fraction and, once every tracked module is ready, starts
 * the ads and may log the start-up cost.
 */
package frame;

import android.os.SystemClock;
import android.util.Log;

import ads2.AdManager;
import core.ModuleRegistry;

/**
 * Kind 0 follows the frame's modules: the share of ready modules is the initialisation progress,
 * and once all are ready the ads may start.
 */
public final class FrameModuleListener {
    public final int kind;

    public FrameModuleListener(int kind) {
        this.kind = kind;
    }

    public final void onModuleReady(FrameModule module) {
        int ready = 0;
        for (Boolean state : ModuleRegistry.readyStates.values()) {
            if (state) {
                ready++;
            }
        }
        // Example: 1 ready of 2 gives 0.5, and 2 of 2 gives 1.0, which starts the ads. An empty
        // map gives 0/0, NaN in float, which fails the test below.
        float value = (float) ready / ModuleRegistry.readyStates.size();
        if (value >= 1.0f) {
            AdManager.initialized = true;
            AdManager.initializeAds();
            if (FrameManager.config.trackInitTime) {
                Log.d("FrameManager", "init cost " + (SystemClock.elapsedRealtime() - FrameManager.initStartTime) + "ms");
            }
        }
        // Set after the ads start, so an observer that sees 1 finds AdManager.initialized already
        // true.
        FrameManager.progress.setValue(value);
    }
}
