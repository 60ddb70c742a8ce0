// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the reader of stored values.
package g5;

public final class b_2 {
    private b_2() {
    }

    public static q5.b0_2 w(q5.a0_2 value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
