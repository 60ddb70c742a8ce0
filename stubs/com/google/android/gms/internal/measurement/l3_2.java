// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): its static helpers the callers use (argument checks, command lookup, number conversion).
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class l3_2 {
    private l3_2() {
    }

    public static void o(p2.h_2 scope) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static w_2 s(String name) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void z(List args, int count, String name) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void B(List args, int count, String name) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int g(Double value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean H(n_2 left, n_2 right) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static boolean F(n_2 value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
