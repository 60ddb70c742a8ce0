// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the scoping helper.
package p5;

public final class n0_2 {
    private n0_2() {
    }

    public static p0_2 a(p0_2 provider) {
        throw new UnsupportedOperationException("stand-in");
    }
}
