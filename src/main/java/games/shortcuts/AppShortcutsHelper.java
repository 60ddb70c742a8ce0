/*
 * Helper for the app's Play Games shortcuts. launch hands the setup work to a DeferredTask on a
 * new thread and returns at once. The two static helpers convert shortcut lists:
 * filterPlayGamesShortcuts turns system ShortcutInfo objects into ShortcutInfoData records, and
 * collectShortcutIds pulls the ids back out of such records.
 */
package games.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;

import java.util.List;

import report.PassLauncher;
import support.ItemCollection;
import support.ItemCollectionBuilder;
import support.ItemList;
import tasks.DeferredTask;

public final class AppShortcutsHelper extends PassLauncher {

    public final Context appContext;

    public AppShortcutsHelper(Context context) {
        // Holding the application context instead of the caller's context avoids keeping an
        // Activity alive through this helper and the thread it starts.
        appContext = context.getApplicationContext();
    }

    @Override
    public final void launch() {
        // shortcut setup runs on its own background thread
        final DeferredTask task = new DeferredTask(this, 24);
        final Thread local = new Thread(task, "initialize-shortcuts");
        local.start();
    }

    public static ItemCollection collectShortcutIds(ItemList shortcuts) {
        final ItemCollectionBuilder local = new ItemCollectionBuilder();

        for (int i = 0, l = shortcuts.size(); i < l; i++) {
            // Every element must be a ShortcutInfoData or the cast throws ClassCastException, and
            // entries with a null id are left out of the result.
            final ShortcutInfoData info = (ShortcutInfoData) shortcuts.get(i);
            final String shortcutId = info.shortcutId;
            if (shortcutId != null) {
                local.add(shortcutId);
            }
        }
        return local.build();
    }

    public static ItemCollection filterPlayGamesShortcuts(List list) {
        final ItemCollectionBuilder local = new ItemCollectionBuilder();

        for (ShortcutInfo shortcut : (List<ShortcutInfo>) list) {
            // Immutable shortcuts are dropped before the prefix test, whatever their id.
            if (shortcut.isImmutable()) {
                continue;
            }

            // For ids PLAY_GAMES_SERVICES_x and other, only the first becomes a ShortcutInfoData,
            // carrying its extras and its pinned and enabled flags.
            if (shortcut.getId().startsWith("PLAY_GAMES_SERVICES_")) {
                final String id = shortcut.getId();
                final PersistableBundle extras = shortcut.getExtras();
                final Boolean isPinned = shortcut.isPinned();
                final Boolean isEnabled = shortcut.isEnabled();
                local.add(new ShortcutInfoData(id, extras, isPinned, isEnabled));
            }
        }
        return local.build();
    }

}
