// Stand-in for the crash-reporting SDK's value class of report settings; only its class is registered.
package report;

public final class SettingsData extends Settings {
}
