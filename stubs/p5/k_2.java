// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the value built from a provider source and defaults.
package p5;

public class k_2 {
    public final q0_2 source;
    public final x_2 defaults;

    public k_2(q0_2 source, x_2 defaults) {
        this.source = source;
        this.defaults = defaults;
    }
}
