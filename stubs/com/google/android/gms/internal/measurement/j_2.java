// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the object value interface: property get (b) and set (e).
package com.google.android.gms.internal.measurement;

public interface j_2 extends n_2 {
    n_2 b(String key);

    void e(String key, n_2 value);
}
