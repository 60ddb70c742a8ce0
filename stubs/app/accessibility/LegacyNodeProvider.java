// Stand-in for androidx.core's platform accessibility node provider for before API 26, forwarding to a compat provider.
package app.accessibility;

public class LegacyNodeProvider {
    public final Object compat;

    public LegacyNodeProvider(Object compat) {
        this.compat = compat;
    }
}
