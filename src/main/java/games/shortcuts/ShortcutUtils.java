/*
 * Static one-line wrappers: one sets an EditorInfo's accepted content MIME types, the other adds
 * dynamic shortcuts through ShortcutManager.
 */
package games.shortcuts;

import android.content.pm.ShortcutManager;
import android.view.inputmethod.EditorInfo;

import java.util.List;

public abstract class ShortcutUtils {

    public static void setContentMimeTypes(EditorInfo info, String[] contentMimeTypes) {
        info.contentMimeTypes = contentMimeTypes;
    }

    public static void pushDynamicShortcuts(ShortcutManager systemService, List list) {
        systemService.addDynamicShortcuts(list);
    }

}
