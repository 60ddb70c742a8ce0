// Stand-in for the crash-reporting SDK's model type of an execution thread (CrashlyticsReport model).
package report;

public abstract class ThreadEntry {
}
