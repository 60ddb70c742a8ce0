/*
 * Extends AdCallback with notices for an ad being shown or failing to show.
 */
package app.ads;

import admob.ShowAdError;

public interface FullScreenAdCallback extends AdCallback {

    void onAdShown();
    void onAdFailedToShow(ShowAdError error);

}
