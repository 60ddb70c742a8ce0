/*
 * Static helper that calls the task synchronously, so any exception it throws reaches the caller.
 */
package runner;

/** Runs a task now, on the calling thread. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(Runnable task) {
        task.run();
    }
}
