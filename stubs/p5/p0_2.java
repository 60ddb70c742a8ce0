// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the provider interface.
package p5;

public interface p0_2 {
    Object get();
}
