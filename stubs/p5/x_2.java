// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the default values; only named as a type.
package p5;

public class x_2 {
}
