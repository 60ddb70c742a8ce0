// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a future callback), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface o41 {
    void c(Object result);

    void F(Throwable error);
}
