// Stand-in for the in-app review library's internals (obfuscated; the review library is not served): the logger.
package k4;

public class h_2 {
    public String b;

    public void c(String format, Object... args) {
    }

    public static String d(String tag, String format, Object[] args) {
        throw new UnsupportedOperationException("stand-in");
    }
}
