/*
 * Parcelable group of four shortcut lists, read by ShortcutCallbackStub from a list reply and
 * handed on as the task result. The lists are stored as given and written as safe-parcel fields 1
 * to 4 inside one object header.
 */
package games.shortcuts;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

import java.util.List;

public final class ShortcutListsResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ShortcutListsResponse> CREATOR = new ParcelCreator(22, 0);

    public final List pinnedShortcuts;
    public final List dynamicShortcuts;
    public final List disabledShortcuts;
    public final List shortcuts;

    /**
     * Argument order (shortcuts, pinned, dynamic, disabled) differs from the field declaration
     * order but matches the field ids written below, so keep the two in step.
     */
    public ShortcutListsResponse(
        List shortcuts,
        List pinnedShortcuts,
        List dynamicShortcuts,
        List disabledShortcuts
    ) {
        this.shortcuts = shortcuts;
        this.pinnedShortcuts = pinnedShortcuts;
        this.dynamicShortcuts = dynamicShortcuts;
        this.disabledShortcuts = disabledShortcuts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.G(parcel, 1, shortcuts);
        // Field 2 is written with a different SafeParcelWriter method from fields 1, 3 and 4; keep
        // each id paired with its call.
        SafeParcelWriter.I(parcel, 2, pinnedShortcuts);
        SafeParcelWriter.G(parcel, 3, dynamicShortcuts);
        SafeParcelWriter.G(parcel, 4, disabledShortcuts);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

}
