// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): a command group: its commands in a, its group number in b, and the helpers the callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class s_2 {
    public final ArrayList a = new ArrayList();
    public final int b;

    public s_2(int b) {
        this.b = b;
    }

    public void a(String name) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean d(n_2 left, n_2 right) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean e(n_2 left, n_2 right) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean g(n_2 left, n_2 right) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static m_2 b(p2.h_2 scope, List args) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static n_2 c(v_2 binder, Iterator items, n_2 body) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static n_2 f(v_2 binder, n_2 iterable, n_2 body) {
        throw new UnsupportedOperationException("stand-in");
    }
}
