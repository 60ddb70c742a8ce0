// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the pending upload callback.
package t5;

public class o5_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("stand-in");
    }
}
