// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the string value.
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    public final String b;

    public q_2(String b) {
        this.b = b;
    }
}
