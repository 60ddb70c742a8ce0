/*
 * Queues start-up tasks on one shared background thread.
 */
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's start-up work off the main thread, one task after another.
 */
public final class BackgroundExecutor {
    /**
     * A single worker means tasks run one at a time, in submission order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
