// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the string value.
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

public final class q_2 implements n_2 {
    public final String b;

    public q_2(String b) {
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
