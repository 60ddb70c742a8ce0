/*
 * Parcelable snapshot of one shortcut: its id, extras, and pinned and enabled flags. writeToParcel
 * emits them as safe-parcel fields 1 to 4 inside an object header, and the Boolean wrappers let a
 * flag be absent as null.
 */
package games.shortcuts;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import app.parcel2.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ShortcutInfoData extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ShortcutInfoData> CREATOR = new ParcelCreator(23, 0);

    public final String shortcutId;
    public final PersistableBundle extras;
    public final Boolean pinned;
    public final Boolean enabled;

    public ShortcutInfoData(
        String shortcutId,
        PersistableBundle extras,
        Boolean isPinned,
        Boolean isEnabled
    ) {
        this.shortcutId = shortcutId;
        this.extras = extras;
        this.pinned = isPinned;
        this.enabled = isEnabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be handed to finishObjectHeader after the last field
        // so the object is closed around all four values.
        final int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, shortcutId);
        SafeParcelWriter.writeParcelable(parcel, 2, extras, flags);
        SafeParcelWriter.writeBooleanObject(parcel, 3, pinned);
        SafeParcelWriter.writeBooleanObject(parcel, 4, enabled);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

}
