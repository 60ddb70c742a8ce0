// Stand-in for an obfuscated internal type of the Google Mobile Ads SDK (the flags initializer), reduced to what
// WorkLogger calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wi {
    private wi() {
    }

    public static void a(Context context) {
    }
}
