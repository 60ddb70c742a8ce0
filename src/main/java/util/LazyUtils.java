/*
 * Stateless helpers with no instances.
 */
package util;

import android.content.res.Resources;

/** Small number helpers: dp to pixels on the current display, and the smaller of two floats. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** dp in pixels as a float. */
    public static float dp(float dp) {
        // Reads the system Resources, so the density is the display's own, not an activity's
        // configuration. Example: density 2.75 turns 16 dp into 44.0 px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** dp in whole pixels, rounded. */
    public static int toPx(float dp) {
        // Math.round on a float rounds halves up, so 10.5 px becomes 11.
        return Math.round(dp(dp));
    }

    /** Same as toPx. */
    public static int dpToPx(float dp) {
        return toPx(dp);
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }
}
