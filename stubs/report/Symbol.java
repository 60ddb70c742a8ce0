// Stand-in for the crash-reporting SDK's model type of a symbol entry (CrashlyticsReport model).
package report;

public abstract class Symbol {
}
