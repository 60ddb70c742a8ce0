// Stand-in for the crash-reporting SDK's value class of a crash signal; only its class is registered.
package report;

public final class SignalData extends Signal {
}
