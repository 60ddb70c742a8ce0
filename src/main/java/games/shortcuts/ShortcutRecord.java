/*
 * Parcelable record describing a shortcut by timestamp, id, rank, target activity and category,
 * written as safe-parcel fields 1 to 5 inside one object header.
 */
package games.shortcuts;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class ShortcutRecord extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ShortcutRecord> CREATOR = new ParcelCreator(24, 0);

    public final long timestamp;
    public final String shortcutId;
    public final int rank;
    public final ComponentName activity;
    public final String category;

    public ShortcutRecord(
        long timestamp,
        String shortcutId,
        int rank,
        ComponentName activity,
        String category
    ) {
        this.timestamp = timestamp;
        this.shortcutId = shortcutId;
        this.rank = rank;
        this.activity = activity;
        this.category = category;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each primitive field is a call to R with its field id followed at once by the raw value;
        // keep each pair adjacent and in this order, or the long and int will not line up with
        // their field ids.
        SafeParcelWriter.R(parcel, 1, 8);
        parcel.writeLong(timestamp);
        SafeParcelWriter.writeString(parcel, 2, shortcutId);
        SafeParcelWriter.R(parcel, 3, 4);
        parcel.writeInt(rank);
        // The activity and category go through the generic writers with ids 4 and 5, after the
        // header is opened and before it is finished.
        SafeParcelWriter.writeParcelable(parcel, 4, activity, flags);
        SafeParcelWriter.writeString(parcel, 5, category);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

}
