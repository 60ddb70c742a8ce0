// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (a configuration), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public class ls0 {
}
