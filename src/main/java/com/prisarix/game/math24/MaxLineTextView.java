/*
 * A TextView subclass built from XML attributes. Its constructor requires a non-null context,
 * passes both arguments to AppCompatTextView and compiles a pattern that matches a newline.
 */
package com.prisarix.game.math24;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class MaxLineTextView extends AppCompatTextView {
    public MaxLineTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        Pattern.compile("(\n)");
    }
}
