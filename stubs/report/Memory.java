// Stand-in for the crash-reporting SDK's model type of a memory snapshot (CrashlyticsReport model).
package report;

public abstract class Memory {
}
