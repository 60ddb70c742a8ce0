// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the scope: child scope (E), evaluate (F), run a list (H), get (I), declare (J), assign (K), has (L), and f the constants.
package p2;

import com.google.android.gms.internal.measurement.d_2;
import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map f = new HashMap();

    public h_2 E() {
        throw new UnsupportedOperationException("stand-in");
    }

    public n_2 F(n_2 node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public n_2 H(d_2 statements) {
        throw new UnsupportedOperationException("stand-in");
    }

    public n_2 I(String name) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void J(String name, n_2 value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void K(String name, n_2 value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean L(String name) {
        throw new UnsupportedOperationException("stand-in");
    }
}
