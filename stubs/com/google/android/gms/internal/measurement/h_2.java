// Stand-in for the measurement SDK's script interpreter (obfuscated, no library serves it): the callable value base: a(scope, arguments).
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class h_2 implements n_2 {
    public abstract n_2 a(p2.h_2 scope, List args);
}
