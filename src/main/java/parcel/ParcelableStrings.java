/*
 * A safe-parcelable holder of three strings, written as fields 1, 2 and 3 and recreated through
 * ParcelCreator(24).
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class ParcelableStrings extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(24);

    public ParcelableStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to the closing call below, so every field write must
        // stay between the two.
        int header = z4.a_2.J(parcel, 20293);

        z4.a_2.E(parcel, 1, first);
        z4.a_2.E(parcel, 2, second);
        z4.a_2.E(parcel, 3, third);

        z4.a_2.O(parcel, header);
    }

    public final String third, first, second;
}
