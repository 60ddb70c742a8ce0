// Stand-in for the measurement SDK's event proto builder (obfuscated, no library serves it); only clone().
package com.google.android.gms.internal.measurement;

public class b_2 implements Cloneable {
    @Override
    public b_2 clone() {
        try {
            return (b_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
