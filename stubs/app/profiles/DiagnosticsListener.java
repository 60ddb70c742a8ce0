// Stand-in for androidx.profileinstaller's diagnostics callback, as this code's build shapes it.
package app.profiles;

public interface DiagnosticsListener {
    void onResult(int code, Object data);

    void onDiagnostic();
}
