// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (one media extractor), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public class z3_2 implements e1_2 {
}
