// Stand-in for the crash-reporting SDK's value class of an NDK payload; only its class is registered.
package report;

public final class PayloadData extends Payload {
}
