// Stand-in for the crash-reporting SDK's value class of a loaded binary image; only its class is registered.
package report;

public final class BinaryData extends Binary {
}
