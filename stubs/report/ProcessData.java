// Stand-in for the crash-reporting SDK's value class of process details; only its class is registered.
package report;

public final class ProcessData {
}
