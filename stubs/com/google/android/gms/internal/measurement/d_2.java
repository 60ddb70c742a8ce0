// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the list value.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class d_2 implements n_2 {
    public d_2() {
    }

    public d_2(List items) {
    }

    public int h() {
        throw new UnsupportedOperationException("stand-in");
    }

    public n_2 k(int index) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void p(int index, n_2 value) {
        throw new UnsupportedOperationException("stand-in");
    }

    public List n() {
        throw new UnsupportedOperationException("stand-in");
    }
}
