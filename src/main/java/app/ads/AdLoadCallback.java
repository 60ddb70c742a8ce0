/*
 * Reports an ad load's outcome: success with the ad, or a ShowAdError.
 */
package app.ads;

import admob.ShowAdError;

public interface AdLoadCallback {

    Object onSuccess(Object ad);
    void onFailure(ShowAdError error);

}
