// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (one media extractor built with a shared parameter), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

public class w4_2 implements e1_2 {
    public final Object parameter;

    public w4_2(Object parameter) {
        this.parameter = parameter;
    }
}
