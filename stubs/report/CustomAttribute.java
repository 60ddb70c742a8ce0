// Stand-in for the crash-reporting SDK's model type of a custom key/value attribute (CrashlyticsReport model).
package report;

public abstract class CustomAttribute {
}
