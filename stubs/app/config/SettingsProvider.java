// Stand-in for the crash-reporting SDK's settings provider.
package app.config;

public class SettingsProvider {
}
