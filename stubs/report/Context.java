// Stand-in for the crash-reporting SDK's model type of an event context (CrashlyticsReport model).
package report;

public abstract class Context {
}
