// Stand-in for an invented parcel model type of the merged SDK internals (no library serves it); holds what app.parcel.ParcelCreator reads.
package models;

import android.os.Bundle;

public final class LinkedRequest {
    public final String stringField1;
    public final long longField2;
    public final RequestParams requestParams;
    public final Bundle bundle;
    public final String stringField5;
    public final String stringField6;
    public final String stringField7;
    public final String stringField8;

    public LinkedRequest(String stringField1, long longField2, RequestParams requestParams, Bundle bundle, String stringField5, String stringField6, String stringField7, String stringField8) {
        this.stringField1 = stringField1;
        this.longField2 = longField2;
        this.requestParams = requestParams;
        this.bundle = bundle;
        this.stringField5 = stringField5;
        this.stringField6 = stringField6;
        this.stringField7 = stringField7;
        this.stringField8 = stringField8;
    }
}
