// Stand-in for the measurement SDK's settings content observer (obfuscated, no library serves it).
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

public final class f3_2 extends ContentObserver {
    public f3_2(int kind) {
        super(null);
    }
}
