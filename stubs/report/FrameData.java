// Stand-in for the crash-reporting SDK's value class of a stack frame; only its class is registered.
package report;

public final class FrameData extends Frame {
}
