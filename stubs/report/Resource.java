// Stand-in for the crash-reporting SDK's model type of an event resource (CrashlyticsReport model).
package report;

public abstract class Resource {
}
