// Stand-in for Play services' availability check internals (obfuscated; served libraries keep them internal): the availability check.
package r4;

import android.content.Context;

public class f_2 {
    public int c(int minVersion, Context context) {
        throw new UnsupportedOperationException("stand-in");
    }
}
