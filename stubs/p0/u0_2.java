// Stand-in for androidx.core's ViewCompat view-property-animator map, as this code's build names it.
package p0;

import java.util.WeakHashMap;

public final class u0_2 {
    public static WeakHashMap a = new WeakHashMap();

    private u0_2() {
    }
}
