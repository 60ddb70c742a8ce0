// Stand-in for androidx.profileinstaller's logging diagnostics callback.
package app.profiles;

import android.util.Log;

public final class ProfileInstallerLog {
    public static final DiagnosticsListener LOG_LISTENER = new DiagnosticsListener() {
        @Override
        public void onResult(int code, Object data) {
            Log.d("ProfileInstaller", "result " + code + " " + data);
        }

        @Override
        public void onDiagnostic() {
            Log.d("ProfileInstaller", "diagnostic");
        }
    };

    private ProfileInstallerLog() {
    }
}
