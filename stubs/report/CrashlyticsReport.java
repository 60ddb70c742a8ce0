// Stand-in for the crash-reporting SDK's model type of the crash-report root (CrashlyticsReport model).
package report;

public abstract class CrashlyticsReport {
    public abstract reportmodel.SessionModel toSessionModel();
}
