/*
 * Supplies the three tint colour lists that CompetitionModeAdapter creates lazily. Each instance
 * is a no-argument function whose type picks the colour, and invoke hands back getColorStateList's
 * result. Type 0 yields the bg_page colour, type 1 text_color_black and any other value blue; the
 * adapter wires 0, 1 and 2 to its background, icon and selected tints. Every branch reads the
 * adapter's context, so the function must run only after onCreateViewHolder has stored it.
 */
package app.ui.screen;

import android.content.Context;
import android.content.res.ColorStateList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import saiwen.game.math24.R;

public final class CompetitionColorStateListLambda extends Lambda implements Function0 {
    public final int type;
    public final CompetitionModeAdapter adapter;

    public CompetitionColorStateListLambda(CompetitionModeAdapter competitionModeAdapter, int i) {
        super(0);
        this.type = i;
        this.adapter = competitionModeAdapter;
    }

    /**
     * Switches on type a second time and wraps a single resource colour in a ColorStateList, so
     * the same colour applies in every view state. A null context throws an
     * UninitializedPropertyAccessException instead of returning.
     */
    public final ColorStateList getColorStateList() {
        int i = this.type;
        CompetitionModeAdapter adapter = this.adapter;
        switch (i) {
            case 0:
                Context context = adapter.context;
                if (context != null) {
                    ColorStateList valueOf = ColorStateList.valueOf(context.getResources().getColor(R.color.bg_page));
                    return valueOf;
                }
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            case 1:
                Context context2 = adapter.context;
                if (context2 != null) {
                    ColorStateList valueOf2 = ColorStateList.valueOf(context2.getResources().getColor(R.color.text_color_black));
                    return valueOf2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            default:
                Context context3 = adapter.context;
                if (context3 != null) {
                    ColorStateList valueOf3 = ColorStateList.valueOf(context3.getResources().getColor(R.color.blue));
                    return valueOf3;
                }
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call; the colour is chosen inside getColorStateList.
        switch (this.type) {
            case 0:
                ColorStateList colorStateList_backgroundTint_delegate_lambda$0 = getColorStateList();
                return colorStateList_backgroundTint_delegate_lambda$0;
            case 1:
                ColorStateList colorStateList_iconTint_delegate_lambda$0 = getColorStateList();
                return colorStateList_iconTint_delegate_lambda$0;
            default:
                ColorStateList colorStateList_selectedTint_delegate_lambda$0 = getColorStateList();
                return colorStateList_selectedTint_delegate_lambda$0;
        }
    }
}
