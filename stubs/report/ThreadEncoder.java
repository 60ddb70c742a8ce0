// Stand-in for one of the crash-reporting SDK's generated object encoders; only its instance is registered.
package report;

public final class ThreadEncoder {
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();
}
