// Stand-in for the crash-reporting SDK's value class of an execution thread; only its class is registered.
package report;

public final class ThreadEntryData extends ThreadEntry {
}
