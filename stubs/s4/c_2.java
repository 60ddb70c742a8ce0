// Stand-in for Play services' availability check internals (obfuscated; served libraries keep them internal): the client checked (f whether it needs the service, h its minimum version).
package s4;

public class c_2 {
    public boolean f() {
        throw new UnsupportedOperationException("stand-in");
    }

    public int h() {
        throw new UnsupportedOperationException("stand-in");
    }
}
