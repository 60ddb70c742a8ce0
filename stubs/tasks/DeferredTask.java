// Stand-in for the numbered background task of the merged SDK internals; only the constructor
// games.shortcuts.AppShortcutsHelper calls (the owner and the task number it runs).
package tasks;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final int kind;

    public DeferredTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
