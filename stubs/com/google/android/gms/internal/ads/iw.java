// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a callback taking one argument), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface iw {
    void a_7(Object arg);
}
