// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): a provider source; only named as a type.
package p5;

public class q0_2 {
}
