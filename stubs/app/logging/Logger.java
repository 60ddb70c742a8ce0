// Stand-in for the crash-reporting SDK's logger.
package app.logging;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Unlike the Crashlytics logger, this logs without first checking the log level.
     */
    public void debug(String message, Throwable error) {
        Log.d(tag, message, error);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
