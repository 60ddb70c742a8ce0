// Stand-in for a settings holder built on the application.
package app.settings;

import android.app.Application;

public class SettingsEntity {
    public final Application application;

    public SettingsEntity(Application application) {
        this.application = application;
    }
}
