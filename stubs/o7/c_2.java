// Stand-in for the crash reporting SDK's internals (obfuscated, no library serves them): its logger, shared in a.
package o7;

public class c_2 {
    public static final c_2 a = new c_2();

    public void d(String message) {
    }

    public void e(String message, Throwable error) {
    }

    public void c(String message, Throwable error) {
    }
}
