// Stand-in for the crash-reporting SDK's model type of a rollout assignment (CrashlyticsReport model).
package report;

public abstract class Rollout {
}
