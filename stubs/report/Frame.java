// Stand-in for the crash-reporting SDK's model type of a stack frame (CrashlyticsReport model).
package report;

public abstract class Frame {
}
