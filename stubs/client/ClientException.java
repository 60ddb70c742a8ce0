// Stand-in for the merged Play services internals' API failure exception (an ApiException of
// play-services-basement carrying a failure Status); only the constructor its callers use.
package client;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ClientException extends ApiException {
    public ClientException(Status status) {
        super(status);
    }
}
