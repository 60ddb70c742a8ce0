/*
 * Supplies a single-color ColorStateList for GestureDialogFragment's dots, created lazily. Kind 0
 * gives text_color_black and any other kind gives blue. The color is read through requireContext,
 * so invoke throws IllegalStateException if the fragment is not attached to a context.
 */
package app.ui.screen;

import android.content.res.ColorStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import saiwen.game.math24.R;

public final class TextTintProvider extends Lambda implements Function0 {
    public final int kind;
    public final GestureDialogFragment fragment;

    public TextTintProvider(GestureDialogFragment gestureDialogFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = gestureDialogFragment;
    }

    @Override
    public final Object invoke() {
        GestureDialogFragment gestureDialogFragment = this.fragment;
        int i = this.kind;

        int colorRes = switch (i) {
            case 0 -> R.color.text_color_black;
            default -> R.color.blue;
        };

        return ColorStateList.valueOf(gestureDialogFragment.requireContext().getColor(colorRes));
    }
}
