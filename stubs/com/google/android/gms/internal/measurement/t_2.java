// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): a registered command group.
package com.google.android.gms.internal.measurement;

public class t_2 extends s_2 {
    public t_2(int b) {
        super(b);
    }
}
