// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the parcel helper: a its marker and c the typed write.
package q5;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 {
    public static int a;

    private o_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
