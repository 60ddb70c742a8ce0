// Stand-in for the measurement SDK's event wrapper handed to scripts (obfuscated, no library serves it); only its constructor.
package com.google.android.gms.internal.measurement;

public final class i5_2 {
    public final p5.c1_2 event;

    public i5_2(p5.c1_2 event) {
        this.event = event;
    }
}
