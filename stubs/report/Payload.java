// Stand-in for the crash-reporting SDK's model type of an NDK payload (CrashlyticsReport model).
package report;

public abstract class Payload {
}
