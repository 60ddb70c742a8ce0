// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the value interface and its shared constants, with the members app.callbacks.CallbackAdapter calls.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

public interface n_2 {
    n_2 c8 = new r_2();
    n_2 d8 = new r_2();
    n_2 e8 = new f_2("continue", null);
    n_2 f8 = new f_2("break", null);
    n_2 g8 = new f_2("return", null);
    n_2 h8 = new e_2(true);
    n_2 i8 = new e_2(false);

    String A1();

    Double z1();

    boolean d();

    Iterator F1();

    n_2 g(String name, p2.h_2 scope, List args);
}
