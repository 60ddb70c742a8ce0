package app.ui.screen;

import android.view.View;

import app.shop.ShopItem;

import com.prisarix.game.math24.games.ShopActivity;

import ktx.LifecycleScopes;

import pa.f0_2;

import util.LazyUtils;

/**
 * Buy handler for one ShopItem, chosen by kind: 0 runs BuyRemoveAdsTask, 1 runs BuySkipTask, and
 * any other value runs BuyHintTask.
 */
public final class ShopItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ShopActivity activity;
    public final ShopItem item;

    public ShopItemClickListener(ShopActivity shopActivity, ShopItem shopItem, int i) {
        this.kind = i;
        this.activity = shopActivity;
        this.item = shopItem;
    }

    @Override
    public final void onClick(View view) {
        ShopItem shopItem = this.item;
        ShopActivity shopActivity = this.activity;
        switch (this.kind) {
            case 0: {
                // The remove-ads purchase runs on f0_2.c, while the skip and hint purchases run on
                // ta.o_2.a.
                LazyUtils.launch(LifecycleScopes.lifecycleScope(shopActivity), f0_2.c, new BuyRemoveAdsTask(shopActivity, shopItem, null), 2);
                return;
            }
            case 1: {
                androidx.lifecycle.q_2 scope = LifecycleScopes.lifecycleScope(shopActivity);
                ua.d_2 dispatcher = f0_2.a;
                LazyUtils.launch(scope, ta.o_2.a, new BuySkipTask(shopActivity, shopItem, null), 2);
                return;
            }
            default: {
                androidx.lifecycle.q_2 scope = LifecycleScopes.lifecycleScope(shopActivity);
                ua.d_2 dispatcher = f0_2.a;
                LazyUtils.launch(scope, ta.o_2.a, new BuyHintTask(shopActivity, shopItem, null), 2);
                return;
            }
        }
    }
}
