/*
 * Fills in the shop's product cards from a list of loaded ShopItems, running as a coroutine body.
 * For each item it matches the product type to a card, writes the price into that card's text and
 * attaches a ShopItemClickListener whose kind selects the matching purchase task. Items of any
 * other type are skipped. If two items share a type, the card keeps the price and listener of the
 * later one.
 */
package app.ui.screen;

import androidx.cardview.widget.CardView;

import app.shop.ShopItem;

import bonus.ProductType;

import common.ViewUtils;

import com.prisarix.game.math24.games.ShopActivity;

import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import saiwen.game.math24.R;

public final class ShopItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<ShopItem> items;
    public final ShopActivity activity;

    public ShopItemsCoroutine(List<ShopItem> list, ShopActivity shopActivity, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.items = list;
        this.activity = shopActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance with the same items and activity, so each run has its own
        // continuation.
        return new ShopItemsCoroutine(this.items, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but the body never uses it, and the body starts with Unit as its
        // initial result.
        return ((ShopItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the result is rethrown here, before any view is touched.
        ResultKt.throwOnFailure(obj);
        Iterator<ShopItem> it = this.items.iterator();
        while (it.hasNext()) {
            ShopItem next = it.next();
            ProductType shopItemType = next.type;
            ShopActivity shopActivity = this.activity;
            String price = next.price;
            if (shopItemType == ProductType.CONS_REMOVE_ADS) {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                shopActivity.getBinding().removeAdsContentText.setText(shopActivity.getString(R.string.remove_ads_content, price));
                CardView cardView = shopActivity.getBinding().removeAdsCard;
                // Kind 0 makes the listener launch the remove-ads purchase for this item.
                ViewUtils.setOnClick(new ShopItemClickListener(shopActivity, next, 0), cardView);
            } else if (shopItemType == ProductType.CONS_SKIP) {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                // The skip and hint texts are formatted with the item's price and the number 10.
                // Example: a price string p gives buy_skip_content filled with p and 10.
                shopActivity.getBinding().buySkipContentText.setText(shopActivity.getString(R.string.buy_skip_content, price, new Integer(10)));
                CardView cardView2 = shopActivity.getBinding().buySkipCard;
                ViewUtils.setOnClick(new ShopItemClickListener(shopActivity, next, 1), cardView2);
            } else if (shopItemType == ProductType.CONS_HINT) {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                shopActivity.getBinding().buyHintContentText.setText(shopActivity.getString(R.string.buy_hint_content, price, new Integer(10)));
                CardView cardView3 = shopActivity.getBinding().buyHintCard;
                ViewUtils.setOnClick(new ShopItemClickListener(shopActivity, next, 2), cardView3);
            }
        }
        return Unit.INSTANCE;
    }
}
