// Stand-in for the crash-reporting SDK's model type of the files payload (CrashlyticsReport model).
package report;

public abstract class FilesPayload {
}
