/*
 * One-argument function that writes an Integer into a shop label. Kind 0 fills the hint text and
 * any other kind fills the skip text, each through its own format string. invoke casts its
 * argument to Integer, updates the label and returns Unit.
 */
package app.ui.screen;

import com.prisarix.game.math24.games.ShopActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import saiwen.game.math24.R;

public final class ShopPriceLambda extends Lambda implements Function1 {
    public final int kind;
    public final ShopActivity activity;

    public ShopPriceLambda(ShopActivity shopActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = shopActivity;
    }

    /**
     * A null integer still formats, because Java's formatter prints the text null for a null
     * argument.
     */
    public final void setPriceText(Integer integer) {
        ShopActivity shopActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                shopActivity.getBinding().buyHintText.setText(shopActivity.getString(R.string.buy_hint, integer));
                return;
            }
            default: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                shopActivity.getBinding().buySkipText.setText(shopActivity.getString(R.string.buy_skip, integer));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                setPriceText((Integer) obj);
                return unit;
            default:
                setPriceText((Integer) obj);
                return unit;
        }
    }
}
