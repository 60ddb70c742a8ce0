// Stand-in for the crash-reporting SDK's value class of a report file; only its class is registered.
package report;

public final class ReportFileData extends ReportFile {
}
