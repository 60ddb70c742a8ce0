// Stand-in for the billing library's proxy activity for the external-offer dialog, with its result receiver.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver y;
}
