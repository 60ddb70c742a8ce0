// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a no-argument callback), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface i1_2 {
    void zza();
}
