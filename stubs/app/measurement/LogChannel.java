// Stand-in for one log level of the analytics measurement SDK's logger.
package app.measurement;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(part);
        }
        Log.println(priority, "Measurement", text.toString());
    }
}
