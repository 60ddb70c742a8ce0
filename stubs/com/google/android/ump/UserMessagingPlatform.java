// Stand-in for the consent SDK (User Messaging Platform, not served): the entry class; only the load-success listener the callers implement.
package com.google.android.ump;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }
}
