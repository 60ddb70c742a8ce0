// Stand-in for the crash-reporting SDK's value class of report metadata; only its class is registered.
package report;

public final class MetadataData extends Metadata {
}
