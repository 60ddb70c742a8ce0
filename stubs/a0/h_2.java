// Stand-in for a helper of the merged SDK internals (obfuscated, no library serves it); only y.
package a0;

public final class h_2 {
    private h_2() {
    }

    public static void y(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
