// Stand-in for the client builder of the merged Play services internals; only the constructor
// games.shortcuts.AppShortcutsClient calls.
package factories;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
