// Stand-in for the protobuf output stream bundled in the Drive SDK (CodedOutputStream), as its build names it.
package com.google.android.gms.internal.drive;

public abstract class l_2 {
    /** The field writer that nested messages are written through. */
    public Object b;

    public abstract void m(int fieldNumber, int wireType) throws m_2;

    public abstract void r(byte value) throws m_2;

    public abstract void I(int value) throws m_2;

    public abstract void G(long value) throws m_2;

    public abstract void J(int value) throws m_2;

    public abstract void g(int value) throws m_2;

    public abstract void D(long value) throws m_2;

    public abstract void f(j_2 bytes) throws m_2;
}
