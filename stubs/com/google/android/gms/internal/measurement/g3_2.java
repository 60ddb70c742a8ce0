// Stand-in for the measurement SDK's shared settings cache (obfuscated, no library serves it); the fields and the recording method app.callbacks.CallbackAdapter uses.
package com.google.android.gms.internal.measurement;

import android.net.Uri;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class g3_2 {
    public static Uri a;
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap e;
    public static final HashMap f = new HashMap();
    public static final HashMap g = new HashMap();
    public static final HashMap h = new HashMap();
    public static final HashMap i = new HashMap();
    public static Object j;
    public static String[] k = new String[0];

    private g3_2() {
    }

    public static void a(Object version, String key, String value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
