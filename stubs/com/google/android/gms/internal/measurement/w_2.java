// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the command enum; only the constant and the opcode field the callers name.
package com.google.android.gms.internal.measurement;

public enum w_2 {
    ADD(0);

    public final int b;

    w_2(int b) {
        this.b = b;
    }
}
