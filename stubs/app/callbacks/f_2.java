// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the client base; y returns its service interface.
package app.callbacks;

public class f_2 {
    public Object y() {
        throw new UnsupportedOperationException("stand-in");
    }
}
