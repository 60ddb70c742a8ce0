// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (the ad web view), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface yy {
}
