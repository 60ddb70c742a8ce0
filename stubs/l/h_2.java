// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): a provider over another provider, with a kind.
package l;

public class h_2 implements p5.p0_2 {
    public final p5.p0_2 base;
    public final int kind;

    public h_2(p5.p0_2 base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("stand-in");
    }
}
