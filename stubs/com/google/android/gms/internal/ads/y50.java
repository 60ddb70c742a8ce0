// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a listener with one event), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface y50 {
    void zzb();
}
