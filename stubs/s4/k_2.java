// Stand-in for the in-app review library's internals (obfuscated; the review library is not served): the review exception, an ApiException of play-services-basement.
package s4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class k_2 extends ApiException {
    public k_2(Status status) {
        super(status);
    }
}
