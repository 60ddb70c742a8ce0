// Stand-in for the crash-reporting SDK's model type of a report file (CrashlyticsReport model).
package report;

public abstract class ReportFile {
}
