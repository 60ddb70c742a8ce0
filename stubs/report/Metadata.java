// Stand-in for the crash-reporting SDK's model type of report metadata (CrashlyticsReport model).
package report;

public abstract class Metadata {
}
