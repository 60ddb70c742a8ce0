// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the value interface and its shared constants, with the members app.callbacks.CallbackAdapter calls.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

/** Every value type answers its members with "stand-in" unless it holds one. */
public interface n_2 {
    n_2 c8 = new r_2();
    n_2 d8 = new r_2();
    n_2 e8 = new f_2("continue", null);
    n_2 f8 = new f_2("break", null);
    n_2 g8 = new f_2("return", null);
    n_2 h8 = new e_2(true);
    n_2 i8 = new e_2(false);

    default String A1() {
        throw new UnsupportedOperationException("stand-in");
    }

    default Double z1() {
        throw new UnsupportedOperationException("stand-in");
    }

    default boolean d() {
        throw new UnsupportedOperationException("stand-in");
    }

    default Iterator F1() {
        throw new UnsupportedOperationException("stand-in");
    }

    default n_2 g(String name, p2.h_2 scope, List args) {
        throw new UnsupportedOperationException("stand-in");
    }
}
