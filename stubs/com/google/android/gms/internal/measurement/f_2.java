// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the control value (break, continue, return) with its kind in c.
package com.google.android.gms.internal.measurement;

public final class f_2 implements n_2 {
    public final String c;
    public final n_2 b;

    public f_2(String c, n_2 b) {
        this.c = c;
        this.b = b;
    }
}
