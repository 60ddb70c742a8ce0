// Stand-in for the dependency-injection wiring of the merged SDK internals (obfuscated, no library serves it): the instance the component is built for; only named as a type.
package p5;

public class l_2 {
}
