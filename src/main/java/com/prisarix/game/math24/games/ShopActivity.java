/*
 * Builds the shop screen. It watches the hint and skip counts in BonusStore through
 * lifecycle-bound observers and fills the price texts with placeholders. It then starts a
 * coroutine in the activity's lifecycle scope and wires four buttons to ShopClickListener kinds,
 * plus a bottom banner ad. Every view comes from one lazily built ShopBinding read through
 * getBinding.
 */
package com.prisarix.game.math24.games;

import kotlin.LazyKt;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.MutableLiveData;
import app.ui.screen.BindingLambda;

import bonus.BonusStore;

import kotlin.coroutines.EmptyCoroutineContext;
import common.ViewUtils;

import app.ui.BaseActivity;

import androidx.lifecycle.LifecycleOwnerKt;

import databinding.ShopBinding;

import kotlin.Lazy;

import saiwen.game.math24.R;

import app.ui.screen.FunctionObserver;
import app.ui.screen.ShopClickListener;
import app.ui.screen.ShopCoroutineBlock;
import app.ui.screen.ShopPriceLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShopActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 8));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The observers registered next use this activity as their LifecycleOwner. LiveData
        // delivers updates to them only while the activity is started and removes them when it is
        // destroyed.
        setContentView(getBinding().rootView);

        ((MutableLiveData) BonusStore.hintCount.getValue()).observe(this, new FunctionObserver(new ShopPriceLambda(this, 0), 1));
        ((MutableLiveData) BonusStore.skipCount.getValue()).observe(this, new FunctionObserver(new ShopPriceLambda(this, 1), 1));

        // Placeholder prices until the real ones arrive
        getBinding().removeAdsContentText.setText(getString(R.string.remove_ads_content, "--"));
        // Both bonus texts get "--" as the first format argument and 10 as the second.
        getBinding().buySkipContentText.setText(getString(R.string.buy_skip_content, "--", 10));
        getBinding().buyHintContentText.setText(getString(R.string.buy_hint_content, "--", 10));

        // The job runs in lifecycleScope, so it is cancelled when the activity is destroyed. It is
        // launched after the placeholders are set, so anything it later writes to those texts
        // replaces them.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShopCoroutineBlock(this,  null));

        // ShopClickListener kinds 0 to 3 map to hint by ad, skip by ad, restore and close.
        ViewUtils.setOnClick(new ShopClickListener(this,0), getBinding().btnBuyHintWithAds);
        ViewUtils.setOnClick(new ShopClickListener(this,1), getBinding().btnBuySkipWithAds);
        ViewUtils.setOnClick(new ShopClickListener(this,2), getBinding().btnRestore);
        ViewUtils.setOnClick(new ShopClickListener(this,3), getBinding().ivBack);

        FrameLayout adsView = getBinding().flBottomAdvert;
        ViewUtils.loadBanner(adsView, R.string.ads_unit_id_banner_shop, true);
    }


    public final ShopBinding getBinding() {
        return (ShopBinding)binding.getValue();
    }
}
