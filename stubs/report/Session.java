// Stand-in for the crash-reporting SDK's model type of a report session (CrashlyticsReport model).
package report;

public abstract class Session {
}
