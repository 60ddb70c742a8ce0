package com.prisarix.game.math24.games;

import kotlin.LazyKt;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

import bonus.ProductPrices;

import common.CoroutineContexts;
import common.ViewUtils;

import app.ui.BaseActivity;

import coroutines.ScopeUtils;

import databinding.ShopBinding;

import kotlin.Lazy;

import saiwen.game.math24.R;

import app.ui.screen.FunctionObserver;
import app.ui.screen.ShopClickListener;
import screen.ShopCoroutineBlock;
import app.ui.screen.ShopPriceLambda;

import util.LazyUtils;

/**
 * Shop screen showing two prices, with buy, reward and back actions.
 */
public final class ShopActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    public final Lazy binding = LazyKt.lazy(new t0_2(this, 8));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getBinding().rootView);

        ((e0_2) ProductPrices.firstPriceData.getValue()).d(this, new FunctionObserver(new ShopPriceLambda(this, 0), 1));
        ((e0_2) ProductPrices.secondPriceData.getValue()).d(this, new FunctionObserver(new ShopPriceLambda(this, 1), 1));

        // Placeholder prices until the real ones arrive
        getBinding().tvRemoveAdsContent.setText(getString(R.string.remove_ads_content, "--"));
        // The second format argument of buy_skip_content is filled with 10.
        getBinding().tvBuySkipContent.setText(getString(R.string.buy_skip_content, "--", 10));
        getBinding().tvBuySkipContent.setText(getString(R.string.buy_skip_content, "--", 10));

        // The block runs in this activity's lifecycle scope, after placeholder texts are set.
        LazyUtils.launch(ScopeUtils.lifecycleScope(this), CoroutineContexts.launchContext, new ShopCoroutineBlock(this,  null), 2);

        // ShopClickListener indexes 0 to 3 map to remove-ads, buy-skip, reward card and back.
        ViewUtils.setOnClick(new ShopClickListener(this,0), getBinding().tvBuyRemoveAds);
        ViewUtils.setOnClick(new ShopClickListener(this,1), getBinding().tvBuySkip);
        ViewUtils.setOnClick(new ShopClickListener(this,2), getBinding().cardReward);
        ViewUtils.setOnClick(new ShopClickListener(this,3), getBinding().ivBack);

        FrameLayout adsView = getBinding().flBottomAdvert;
        ViewUtils.loadBanner(adsView, R.string.ads_unit_id_banner_shop, true);
    }


    public final ShopBinding getBinding() {
        return (ShopBinding)binding.getValue();
    }
}
