// Stand-in for the in-app review library's internals (obfuscated; the review library is not served): the service client: logger b, pending sources e, lock f, request count k.
package d7;

import android.os.Handler;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class j_2 {
    public k4.h_2 b;
    public final Set e = new HashSet();
    public final Object f = new Object();
    public final AtomicInteger k = new AtomicInteger();

    public Handler a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
