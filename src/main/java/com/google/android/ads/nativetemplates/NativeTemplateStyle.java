/*
 * Mutable style holder for TemplateView. Its Builder only owns an instance, exposed as styles,
 * that callers fill directly, with no setters or build step.
 */
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/**
 * Styles of a native ad template view: mainBackgroundColor is the main background.
 */
public final class NativeTemplateStyle {
    public ColorDrawable mainBackgroundColor;

    /**
     * Builder of native template styles: styles holds the styles being built.
     */
    public static final class Builder {
        public final NativeTemplateStyle styles = new NativeTemplateStyle();
    }
}
