// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the upload service: the fields and methods app.callbacks.CallbackAdapter uses.
package t5;

import com.google.android.gms.internal.ads.ho1;
import java.util.ArrayList;

public class w5_2 {
    public ArrayList x;
    public ArrayList y;
    public long z;
    public long o;
    public boolean t;
    public o3_2 b;
    public k_2 c;
    public Times i;

    public static class Times {
        public ho1 f;
        public ho1 g;
        public ho1 h;
    }

    public static void H(Object component) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Checker b() {
        throw new UnsupportedOperationException("stand-in");
    }

    public static class Checker {
        public void m() {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public void f() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void C() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void A() {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean E() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void t() {
        throw new UnsupportedOperationException("stand-in");
    }

    public j3_2 d() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object i() {
        throw new UnsupportedOperationException("stand-in");
    }
}
