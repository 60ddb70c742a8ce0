// Stand-in for the protobuf abstract message bundled in the Drive SDK, with its cached serialized size.
package com.google.android.gms.internal.drive;

public abstract class d_2 implements q0_2 {
    /** The cached serialized size, -1 while not computed. */
    public abstract int a();

    public abstract void b(int size);
}
