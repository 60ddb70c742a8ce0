// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): a read value with its default g.
package q5;

public class b0_2 {
    public static b0_2 g;
}
