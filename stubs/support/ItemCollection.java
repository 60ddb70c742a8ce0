// Stand-in for the immutable list type the merged SDK internals build; holds what
// ItemCollectionBuilder gathered.
package support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemCollection implements ItemList {
    private final List<Object> items;

    ItemCollection(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }
}
