// Stand-in for a stored time value of the merged SDK internals (obfuscated, no library serves it); only its setter.
package com.google.android.gms.internal.ads;

public class ho1 {
    public void a(long value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
