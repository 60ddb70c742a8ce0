// Stand-in for the measurement SDK's upload service internals (obfuscated, no library serves them): the logger; f and n are its channels.
package t5;

public class j3_2 {
    public final Channel f = new Channel();
    public final Channel n = new Channel();

    public static class Channel {
        public void b(Object value, String message) {
        }

        public void c(Object first, String message, Object second) {
        }
    }
}
