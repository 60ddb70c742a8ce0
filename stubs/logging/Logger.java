/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * This logs every time, whereas Crashlytics' Logger first checks that the level is loggable.
     */
    public void debug(String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
