/*
 * One shared instance stands for the app's module as a ModuleRegistry key.
 */
package frame;

/**
 * The app's one module that the frame initialises before the first screen.
 */
public final class FrameModule {
    public static final FrameModule INSTANCE = new FrameModule();

    private FrameModule() {
    }
}
