// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a holder of a shared extractor parameter), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public final class d21 {
    public static final Object g = new Object();

    private d21() {
    }
}
