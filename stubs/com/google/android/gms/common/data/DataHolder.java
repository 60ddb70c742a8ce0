// Stand-in for Play services' DataHolder (the served class keeps its fields private under other names); only the constructor and the fields app.parcel2.ParcelCreator uses: c the columns, f the cursor windows, d the column index, i each window's first row, j the row count.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new app.parcel2.ParcelCreator(3);

    public final int versionCode;
    public final String[] c;
    public final CursorWindow[] f;
    public final int statusCode;
    public final Bundle metadata;

    public DataHolder(int versionCode, String[] c, CursorWindow[] f, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.c = c;
        this.f = f;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }

    /**
     * The constructor leaves these null, null and 0, and nothing in this class derives them,
     * unlike the real DataHolder, which builds the column index and row offsets from the columns
     * and windows.
     */
    public Bundle d;
    public int[] i;
    public int j;
}
