// Stand-in for the protobuf byte string bundled in the Drive SDK.
package com.google.android.gms.internal.drive;

public abstract class j_2 {
}
