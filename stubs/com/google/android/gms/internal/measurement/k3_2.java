// Stand-in for the measurement SDK's settings reader (obfuscated, no library serves it); c holds its Context.
package com.google.android.gms.internal.measurement;

public class k3_2 {
    public Object c;
}
