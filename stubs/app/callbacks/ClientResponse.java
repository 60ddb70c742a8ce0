// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import android.os.Bundle;

public final class ClientResponse {

    public ClientResponse() {
    }
    public Bundle extras;
    public com.google.android.gms.common.Feature[] features;
    public int code;
    public Capabilities capabilities;
}
