// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the loop-variable binder (scope, name, mode).
package com.google.android.gms.internal.measurement;

public final class v_2 {
    public final p2.h_2 scope;
    public final String name;
    public final int mode;

    public v_2(p2.h_2 scope, String name, int mode) {
        this.scope = scope;
        this.name = name;
        this.mode = mode;
    }
}
