// Stand-in for Play services' Api descriptor of the merged internals (its served form takes other
// argument types); only the constructor games.shortcuts.AppShortcutsClient calls.
package api;

import factories.ClientFactory;

public final class ApiSpec {
    public final String name;
    public final ClientFactory factory;
    public final Object key;

    public ApiSpec(String name, ClientFactory factory, Object key) {
        this.name = name;
        this.factory = factory;
        this.key = key;
    }
}
