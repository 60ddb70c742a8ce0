/*
 * Static holder with no instances. Until the app assigns them, activityClass stays null and
 * iconRes stays 0.
 */
package launch;

/**
 * What the splash shows and opens when it is done: the app sets both at start.
 */
public final class LaunchConfig {
    public static Class<?> activityClass;
    public static int iconRes;

    private LaunchConfig() {
    }
}
