// Stand-in for the crash-reporting SDK's model type of a crash signal (CrashlyticsReport model).
package report;

public abstract class Signal {
}
