// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the stored state; p is its upload flag.
package t5;

public class s3_2 {
    public final Flag p = new Flag();

    public static class Flag {
        public void a(boolean value) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}
