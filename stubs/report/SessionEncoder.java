// Stand-in for one of the crash-reporting SDK's generated object encoders; only its instance is registered.
package report;

public final class SessionEncoder {
    public static final SessionEncoder INSTANCE = new SessionEncoder();
}
