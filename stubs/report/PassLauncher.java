// Stand-in for the start-up task base of the merged SDK internals; games.shortcuts.AppShortcutsHelper
// extends it and overrides launch().
package report;

public abstract class PassLauncher {
    public abstract void launch();
}
