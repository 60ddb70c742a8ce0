// Stand-in for the crash-reporting SDK's model type of a session event execution (CrashlyticsReport model).
package report;

public abstract class Execution {
}
