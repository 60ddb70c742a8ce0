// Stand-in for the ad SDK's colour settings, only passed through by WorkLogger.
package settings;

public class ColorSettings {
}
