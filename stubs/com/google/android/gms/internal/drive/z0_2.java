// Stand-in for the protobuf message schema bundled in the Drive SDK.
package com.google.android.gms.internal.drive;

public interface z0_2 {
    void d(Object message, Object writer);

    int b(Object message);
}
