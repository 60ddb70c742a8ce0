// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a holder of a shared counter), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class iy {
    public static final AtomicInteger w = new AtomicInteger();

    private iy() {
    }
}
