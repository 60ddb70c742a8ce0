// Stand-in for one of the crash-reporting SDK's generated object encoders; only its instance is registered.
package report;

public final class BinaryEncoder {
    public static final BinaryEncoder INSTANCE = new BinaryEncoder();
}
