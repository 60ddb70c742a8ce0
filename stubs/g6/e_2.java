// Stand-in for an animation value of the merged SDK internals (obfuscated, no library serves it); only named as a type.
package g6;

public class e_2 {
}
