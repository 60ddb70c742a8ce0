// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK): a plain view that says it
// is an ad placeholder. No network: loadAd reports loaded to its listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    private AdListener adListener;
    private AdSize adSize;
    private String adUnitId;
    private ResponseInfo responseInfo;

    public AdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad placeholder");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.DKGRAY);
        setBackgroundColor(Color.LTGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * There is no check here that the size and unit id are set. The SDK throws
     * IllegalStateException when either is missing at loadAd.
     */
    public void loadAd(AdRequest request) {
        Posting.onMain(() -> {
            responseInfo = new ResponseInfo(adUnitId);
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
