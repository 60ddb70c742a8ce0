// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the lazily built value interface app.callbacks.CallbackAdapter implements.
package p5;

public interface o0_2 {
    Object zza_2();
}
