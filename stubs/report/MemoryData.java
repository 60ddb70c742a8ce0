// Stand-in for the crash-reporting SDK's value class of a memory snapshot; only its class is registered.
package report;

public final class MemoryData extends Memory {
}
