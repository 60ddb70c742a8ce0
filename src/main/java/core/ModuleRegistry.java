/*
 * Tracks frame modules' readiness in shared static state and notifies listeners synchronously when
 * one is marked ready.
 */
package core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import frame.FrameModule;
import frame.FrameModuleListener;

/**
 * The frame's modules with whether each is ready, and who hears when one becomes ready.
 */
public final class ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    /**
     * LinkedHashMap keeps modules in insertion order; marking one ready again overwrites its
     * entry.
     */
    public static final Map<FrameModule, Boolean> readyStates = new LinkedHashMap<>();
    public static final ArrayList<FrameModuleListener> listeners = new ArrayList<>();

    private ModuleRegistry() {
    }

    public static void setReady(FrameModule module) {
        readyStates.put(module, Boolean.TRUE);
        // Iterates a copy so a listener may add or remove listeners during its callback without
        // disturbing this loop.
        for (FrameModuleListener listener : new ArrayList<>(listeners)) {
            listener.onModuleReady(module);
        }
    }
}
