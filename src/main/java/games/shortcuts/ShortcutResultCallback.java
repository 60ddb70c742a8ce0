/*
 * ShortcutCallbackStub subclass that fixes, through resultType, which reply kind its task accepts;
 * any other value makes every list or intent reply fail.
 */
package games.shortcuts;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ShortcutResultCallback extends ShortcutCallbackStub {

    // 0 accepts shortcut lists, 1 accepts an intent
    public final int resultType;

    public ShortcutResultCallback(
        TaskCompletionSource taskSource,
        int resultType
    ) {
        super(taskSource);
        this.resultType = resultType;
    }

}
