// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the defined function value, its name in b.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class m_2 extends h_2 {
    public String b;

    @Override
    public n_2 a(p2.h_2 scope, List args) {
        throw new UnsupportedOperationException("stand-in");
    }
}
