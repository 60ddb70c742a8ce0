// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the command node: its name in b and its argument nodes in c.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class o_2 implements n_2 {
    public String b;
    public ArrayList c;
}
