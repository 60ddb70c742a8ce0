// Stand-in for the immutable list builder of the merged SDK internals; only the members
// games.shortcuts.AppShortcutsHelper calls.
package support;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollectionBuilder {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public ItemCollection build() {
        return new ItemCollection(items);
    }
}
