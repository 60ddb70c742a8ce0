// Stand-in for Play services' v2 client internals of the merged SDK (obfuscated, no library serves them): the request written to the service.
package q5;

import android.os.Parcel;
import android.os.Parcelable;

public class j0_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in");
    }
}
