// Stand-in for the crash-reporting SDK's model type of report settings (CrashlyticsReport model).
package report;

public abstract class Settings {
}
