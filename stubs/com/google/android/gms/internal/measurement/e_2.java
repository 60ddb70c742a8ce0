// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the boolean value.
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    public final Boolean b;

    public e_2(Boolean b) {
        this.b = b;
    }
}
