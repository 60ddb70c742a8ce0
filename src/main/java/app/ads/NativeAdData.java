/*
 * Mutable holder for a native ad's assets (text, images, icon, media and AdChoices views, store
 * data and tracking state) filled in by whoever produces the ad. Subclasses must implement
 * trackViews to register the ad view and its clickable views, while untrackViews does nothing
 * unless overridden.
 */
package app.ads;

import android.os.Bundle;
import android.view.View;

import api.ApiSpec;
import formats.NativeAdImage;

import java.util.HashMap;
import java.util.List;

public abstract class NativeAdData {

    public String advertiser;

    public String body;
    public String callToAction;
    public View mediaView;
    public ApiSpec videoController;
    public boolean hasVideoContent;
    public List images;

    public NativeAdImage icon;
    public String headline;
    public View adChoicesView;
    public String store;
    public String price;
    public Double starRating;
    public Object trackingData;
    public boolean overrideClickHandling;
    public boolean overrideImageClickHandling;
    /**
     * Starts as an empty Bundle, so extras can be added without a null check.
     */
    public Bundle extras = new Bundle();


    public abstract void trackViews(View view, HashMap clickableViews);
    public void untrackViews() {}

}
