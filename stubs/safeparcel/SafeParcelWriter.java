// Stand-in for play-services-basement's SafeParcelWriter under the package and the short names the
// merged code calls (no library serves them); each member forwards to the real SafeParcelWriter,
// and R writes a field header, which the real class keeps private.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** id is the object header id the callers pass (20293); the real writer writes that id itself. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The id argument is dropped, so the header always carries 20293 whatever a caller passes.
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // writeNull is fixed false in every writer here, so a null value leaves its field out
        // entirely.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeBooleanObject(Parcel parcel, int id, Boolean value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBooleanObject(parcel, id, value, false);
    }

    public static void G(Parcel parcel, int id, List value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, id, value, false);
    }

    public static void I(Parcel parcel, int id, List value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, id, value, false);
    }

    /** Writes the header of a field of the given byte length, as the real writer does for its own fields. */
    public static void R(Parcel parcel, int id, int size) {
        z4.a_2.R(parcel, id, size);
    }
}
