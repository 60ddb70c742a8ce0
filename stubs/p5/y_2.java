// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the holder of the default values b.
package p5;

public final class y_2 {
    public static x_2 b;

    private y_2() {
    }
}
