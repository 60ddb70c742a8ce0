// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package content;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ContentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContentInfo> CREATOR = new app.parcel.ParcelCreator(25);

    public final String stringField2;
    public final String stringField3;
    public final String stringField4;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;
    public final Intent intent;
    public final IBinder binder;
    public final boolean flag;

    public ContentInfo(String stringField2, String stringField3, String stringField4, String stringField5, String stringField6, String stringField7, String stringField8, Intent intent, IBinder binder, boolean flag) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
        this.intent = intent;
        this.binder = binder;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
