// Stand-in for the crash-reporting SDK's value class of a session device; only its class is registered.
package report;

public final class DeviceData extends Device {
}
