/*
 * Routes taps on the shop screen's fixed buttons to ads, data restore or navigation. Each
 * rewarded-ad branch passes its own kind number to RewardAdCallback, so kind 0 here pairs with the
 * hint branch there and kind 1 with the skip branch. The restore task runs in the activity's
 * lifecycle scope on the main dispatcher, so it is cancelled when that lifecycle is destroyed.
 */
package app.ui.screen;

import android.view.View;

import ads2.AdManager;
import ads2.AdsContract;

import app.restore.RestoreDataTask;

import com.prisarix.game.math24.games.ShopActivity;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;

/**
 * Shop button handler, chosen by kind. Kinds 0 and 1 show a rewarded ad that grants a hint or a
 * skip, 2 launches RestoreDataTask, and any other value presses back on the activity.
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
                Intrinsics.checkNotNullParameter(shopActivity, "this$0");

                // instance is typed as AdsContract and cast to AdManager to reach showRewardedAd,
                // so any other implementation would fail the cast.
                AdsContract ads = AdManager.instance;

                ((AdManager) ads).showRewardedAd(new RewardAdCallback(
                        shopActivity
                        , 0));
                return;
            }
            case 1: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(shopActivity, "this$0");

                AdsContract ads = AdManager.instance;

                ((AdManager) ads).showRewardedAd(new RewardAdCallback(
                        shopActivity
                        , 1));
                return;
            }
            case 2: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(shopActivity, "this$0");
                androidx.lifecycle.LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(shopActivity);
                // The null is the task's completion; launch builds the running coroutine from it,
                // supplying its own continuation.
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new RestoreDataTask(shopActivity, null));
                return;
            }
            default: {
                int requestDefault = ShopActivity.REQUEST_DEFAULT;
                Intrinsics.checkNotNullParameter(shopActivity, "this$0");
                // Goes through OnBackPressedDispatcher, so any registered back callbacks get the
                // press before the default handling.
                shopActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            }
        }
    }
}
