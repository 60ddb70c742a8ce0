// Stand-in for one of the crash-reporting SDK's generated object encoders; only its instance is registered.
package report;

public final class CustomAttributeEncoder {
    public static final CustomAttributeEncoder INSTANCE = new CustomAttributeEncoder();
}
