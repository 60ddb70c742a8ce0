// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a listener taking an error value), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface e60 {
    void f(Object error);
}
