// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): a default value; only named as a type.
package q5;

public class y_2 {
}
