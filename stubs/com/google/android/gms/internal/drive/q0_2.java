// Stand-in for the protobuf message interface bundled in the Drive SDK (MessageLite).
package com.google.android.gms.internal.drive;

public interface q0_2 {
}
