// Stand-in for the protobuf out-of-space exception bundled in the Drive SDK.
package com.google.android.gms.internal.drive;

import java.io.IOException;

public class m_2 extends IOException {
    public m_2(String message) {
        super(message);
    }
}
