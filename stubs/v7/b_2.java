// Stand-in for the crash reporting SDK's internals (obfuscated, no library serves them): its file store (c is the directory), also filled as a component factory.
package v7;

public class b_2 implements p5.p0_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("stand-in");
    }
}
