// Stand-in for the merged SDK internals' clock (obfuscated, no library serves it); only named as a type.
package y4;

public class b_2 {
}
