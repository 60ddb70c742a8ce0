// Stand-in for the crash-reporting SDK's value class of a session event execution; only its class is registered.
package report;

public final class ExecutionData extends Execution {
}
