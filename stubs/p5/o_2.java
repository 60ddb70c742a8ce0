// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the wrapped provider.
package p5;

public class o_2 implements p0_2 {
    public final p0_2 scoped;
    public final r_2 repository;

    public o_2(p0_2 scoped, r_2 repository) {
        this.scoped = scoped;
        this.repository = repository;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("stand-in");
    }
}
