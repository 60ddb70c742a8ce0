// Stand-in for a value source of the merged SDK internals (obfuscated, no library serves it); only named as a type.
package e5;

public class c_2 {
}
