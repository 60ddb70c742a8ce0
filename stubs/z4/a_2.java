// Stand-in for play-services-basement's SafeParcelWriter under the obfuscated short names the
// merged code calls (no library serves the short names); each member forwards to the real
// SafeParcelWriter, and R writes a field header, which SafeParcelWriter keeps private.
package z4;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class a_2 {
    private a_2() {
    }

    /** id is the object header id the callers pass (20293); SafeParcelWriter writes that id itself. */
    public static int J(Parcel parcel, int id) {
        // The id argument is dropped; the header always carries 20293.
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void O(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes the header of a field of the given byte length, as SafeParcelWriter does for its own fields. */
    public static void R(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void A(Parcel parcel, int id, Bundle value) {
        // writeNull is fixed false in every writer here, so a null value leaves its field out.
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void C(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void D(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void E(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void H(Parcel parcel, int id, Parcelable[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }
}
