// Stand-in for the immutable list type of the merged SDK internals; only the members
// games.shortcuts.AppShortcutsHelper calls.
package support;

public interface ItemList {
    int size();

    Object get(int index);
}
