// Stand-in for the crash-reporting SDK's task that records one crash (recording is not modelled).
package app.crash;

import app.config.SettingsProvider;

import java.util.concurrent.Callable;

public class CrashTask implements Callable<Object> {
    public final CrashHandler handler;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final SettingsProvider settingsProvider;

    public CrashTask(CrashHandler handler, long timestamp, Throwable throwable, Thread thread, SettingsProvider settingsProvider) {
        this.handler = handler;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Records nothing here, unlike the crash-reporting SDK's task, which records the crash.
     */
    @Override
    public Object call() {
        return null;
    }
}
