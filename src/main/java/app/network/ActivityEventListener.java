/*
 * The callbacks concern the app as a whole rather than single activities, so within one start
 * cycle each of them is called at most once.
 */
package app.network;

/**
 * Told by ActivityTracker when the app's first activity starts (onAppStarted), when an activity
 * first resumes in that start cycle (onAppResumed, with ActivityTracker.currentActivity set), and
 * when the last started activity stops (onAppStopped).
 */
public interface ActivityEventListener {
    void onAppStarted();

    void onAppResumed();

    void onAppStopped();
}
