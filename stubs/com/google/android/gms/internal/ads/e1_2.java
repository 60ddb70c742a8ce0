// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a media extractor), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public interface e1_2 {
}
