// Stand-in for the crash-reporting SDK's model type of a session device (CrashlyticsReport model).
package report;

public abstract class Device {
}
