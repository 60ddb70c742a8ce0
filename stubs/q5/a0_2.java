// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): a stored value with its defaults c.
package q5;

public class a0_2 {
    public static y_2 c;
}
