// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the network state.
package t5;

public class o3_2 {
    public boolean A() {
        throw new UnsupportedOperationException("stand-in");
    }
}
