/*
 * One immutable flag, fixed at construction and read by FrameModuleListener once all modules are
 * ready.
 */
package frame;

/**
 * How the frame starts the app: trackInitTime records when initialisation begins, so its cost
 * can be logged when it completes.
 */
public final class FrameConfig {
    public final boolean trackInitTime;

    public FrameConfig(boolean trackInitTime) {
        this.trackInitTime = trackInitTime;
    }
}
