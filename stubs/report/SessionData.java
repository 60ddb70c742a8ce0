// Stand-in for the crash-reporting SDK's value class of a report session; only its class is registered.
package report;

public final class SessionData extends Session {
}
