package app.ui.screen;

import android.view.View;

import ads2.AdManager;
import ads2.RewardAds;

import app.restore.RestoreDataTask;

import com.prisarix.game.math24.GameApp;
import com.prisarix.game.math24.games.ShopActivity;

import common.Helpers;

import ktx.LifecycleScopes;

import locator.ServiceLocator;

import pa.f0_2;

import util.LazyUtils;

/**
 * Shop button handler, chosen by kind. Kinds 0 and 1 show a rewarded ad that grants a hint or a
 * skip, 2 launches RestoreDataTask, and any other value calls l().b() on the activity.
 */
public final class ShopClickListener implements View.OnClickListener {
    public final int kind;
    public final ShopActivity activity;

    public ShopClickListener(ShopActivity shopActivity, int i) {
        this.kind = i;
        this.activity = shopActivity;
    }

    @Override
    public final void onClick(View view) {
        ShopActivity shopActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Helpers.checkParam(shopActivity, "this$0");

                RewardAds rewardAds = GameApp.startUpFrame;
                // The kind passed to RewardAdCallback decides the reward: 0 adds one hint. The ads
                // object must be an AdManager for the cast below.
                RewardAds ads = ServiceLocator.rewardAds();

                ((AdManager) ads).showRewardedAd(new RewardAdCallback(
                        shopActivity
                        , 0));
                return;
            }
            case 1: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Helpers.checkParam(shopActivity, "this$0");

                RewardAds rewardAds = GameApp.startUpFrame;
                // Kind 1 of RewardAdCallback adds one skip instead of a hint.
                RewardAds ads = ServiceLocator.rewardAds();

                ((AdManager) ads).showRewardedAd(new RewardAdCallback(
                        shopActivity
                        , 1));
                return;
            }
            case 2: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Helpers.checkParam(shopActivity, "this$0");
                androidx.lifecycle.q_2 scope = LifecycleScopes.lifecycleScope(shopActivity);
                ua.d_2 dispatcher = f0_2.a;
                // Launched with the same dispatcher and the same trailing 2 as the skip and hint
                // purchase tasks.
                LazyUtils.launch(scope, ta.o_2.a, new RestoreDataTask(shopActivity, null), 2);
                return;
            }
            default: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Helpers.checkParam(shopActivity, "this$0");
                shopActivity.l().b();
                return;
            }
        }
    }
}
