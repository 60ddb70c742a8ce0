// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the number value.
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    public final Double b;

    public g_2(Double b) {
        this.b = b;
    }
}
