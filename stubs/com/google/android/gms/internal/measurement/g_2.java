// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the number value.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

public final class g_2 implements n_2 {
    public final Double b;

    public g_2(Double b) {
        this.b = b;
    }

    @Override
    public String A1() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Double z1() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public boolean d() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public Iterator F1() {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public n_2 g(String name, p2.h_2 scope, List args) {
        throw new UnsupportedOperationException("stand-in");
    }
}
