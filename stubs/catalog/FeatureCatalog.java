// Stand-in for the merged Play Games internals' table of API features; the one feature
// games.shortcuts.ShortcutsServiceClient names, with a placeholder name.
package catalog;

import com.google.android.gms.common.Feature;

public final class FeatureCatalog {
    public static final Feature appShortcuts = new Feature("app_shortcuts", 1L);

    private FeatureCatalog() {
    }
}
