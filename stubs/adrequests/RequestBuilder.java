// Plain stand-in for the Unity Ads SCAR adapter's request builder (outside code): an ad request
// for the given query data.
package adrequests;

import com.google.android.gms.ads.AdRequest;

public class RequestBuilder {
    public AdRequest build(String queryData) {
        return new AdRequest.Builder().build();
    }
}
