// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (an error factory), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public final class at0 {
    private at0() {
    }

    public static Object A1(int code, Object first, Object second) {
        return Integer.valueOf(code);
    }
}
