// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the instance provider.
package e;

public class a_2 implements p5.p0_2 {
    public final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("stand-in");
    }
}
