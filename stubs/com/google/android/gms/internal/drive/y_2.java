// Stand-in for the protobuf internal constants bundled in the Drive SDK (the UTF-8 charset).
package com.google.android.gms.internal.drive;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class y_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private y_2() {
    }
}
