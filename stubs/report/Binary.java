// Stand-in for the crash-reporting SDK's model type of a loaded binary image (CrashlyticsReport model).
package report;

public abstract class Binary {
}
