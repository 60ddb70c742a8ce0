/*
 * A frame that hosts a native ad layout and keeps its styles, so changing the template paints the
 * background again. setTemplateType swaps in a layout and applies the styles again, setStyles
 * stores and applies them, and setNativeAd writes the headline into whatever template is present.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import saiwen.game.math24.R;

/**
 * Native ad template view: it inflates the chosen template layout, paints the styles' main
 * background and shows the ad's headline.
 */
public final class TemplateView extends FrameLayout {
    private NativeTemplateStyle styles;

    public TemplateView(Context context) {
        super(context);
    }

    public void setTemplateType(int layoutRes) {
        // Clearing first makes a second call replace the old template instead of stacking a new
        // one under it.
        removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutRes, this, true);
        applyStyles();
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
        applyStyles();
    }

    public void setNativeAd(NativeAd nativeAd) {
        // Before setTemplateType there is no headline view, so the ad text is dropped.
        TextView headline = findViewById(R.id.gnt_headline);
        if (headline != null) {
            headline.setText(nativeAd.getHeadline());
        }
    }

    private void applyStyles() {
        View background = findViewById(R.id.gnt_background);
        if (styles != null && styles.mainBackgroundColor != null && background != null) {
            background.setBackground(styles.mainBackgroundColor);
        }
    }
}
