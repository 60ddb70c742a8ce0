// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the delegating provider, filled once through b.
package p5;

public class m0_2 implements p0_2 {
    public p0_2 b;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("stand-in");
    }
}
