// Stand-in for the crash-reporting SDK's model type of an application exit record (CrashlyticsReport model).
package report;

public abstract class ApplicationExitInfo {
}
