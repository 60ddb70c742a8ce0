/*
 * Starts the purchase coroutine for one shop item when its card is tapped. Kind 0 runs the
 * remove-ads task, kind 1 the skip task and any other kind the hint task. Each task gets the
 * activity and the item and runs in the activity's lifecycle scope, so it is cancelled with that
 * lifecycle. ShopItemsCoroutine creates these listeners with kinds 0, 1 and 2.
 */
package app.ui.screen;

import android.view.View;

import app.shop.ShopItem;

import com.prisarix.game.math24.games.ShopActivity;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;

public final class ShopItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ShopActivity activity;
    public final ShopItem item;

    public ShopItemClickListener(ShopActivity shopActivity, ShopItem shopItem, int i) {
        this.kind = i;
        this.activity = shopActivity;
        // The item is fixed when the listener is made, so a later price load needs a new listener
        // to buy the new item.
        this.item = shopItem;
    }

    @Override
    public final void onClick(View view) {
        ShopItem shopItem = this.item;
        ShopActivity shopActivity = this.activity;
        switch (this.kind) {
            case 0: {
                // The remove-ads purchase runs on the IO dispatcher, while the skip and hint purchases
                // run on the main one.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(shopActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BuyRemoveAdsTask(shopActivity, shopItem, null));
                return;
            }
            case 1: {
                androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(shopActivity);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new BuySkipTask(shopActivity, shopItem, null));
                return;
            }
            default: {
                androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(shopActivity);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new BuyHintTask(shopActivity, shopItem, null));
                return;
            }
        }
    }
}
