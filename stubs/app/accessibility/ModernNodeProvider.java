// Stand-in for androidx.core's platform accessibility node provider for API 26 and up, forwarding to a compat provider.
package app.accessibility;

public class ModernNodeProvider {
    public final Object compat;

    public ModernNodeProvider(Object compat) {
        this.compat = compat;
    }
}
