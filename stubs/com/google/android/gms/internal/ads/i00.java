// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a string-building helper), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public final class i00 {
    private i00() {
    }

    public static String k(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
