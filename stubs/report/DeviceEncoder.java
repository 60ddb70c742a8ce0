// Stand-in for one of the crash-reporting SDK's generated object encoders; only its instance is registered.
package report;

public final class DeviceEncoder {
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();
}
