// Stand-in for the crash-reporting SDK's value class of an event context; only its class is registered.
package report;

public final class ContextData extends Context {
}
