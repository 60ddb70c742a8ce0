// Stand-in for the crash-reporting SDK's value class of an event resource; only its class is registered.
package report;

public final class ResourceData extends Resource {
}
