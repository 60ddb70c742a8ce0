// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the undefined value.
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
}
