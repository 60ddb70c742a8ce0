/*
 * Sets up the practice difficulty screen. It shows a vertical list fed by
 * PractiseDifficultAdapter, a start button whose listener gets that same adapter, back and action
 * buttons, and a bottom banner ad. Every view comes from one lazily built binding that getBinding
 * returns.
 */
package com.prisarix.game.math24.games;

import kotlin.LazyKt;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ui.screen.BindingLambda;
import androidx.recyclerview.widget.LinearLayoutManager;

import common.ViewUtils;

import app.ui.BaseActivity;

import databinding.ChoosePractiseBinding;

import kotlin.Lazy;

import saiwen.game.math24.R;

import app.ui.screen.PractiseDifficultAdapter;
import app.ui.screen.PractiseDifficultClickListener;


import app.ui2.DialogClickListener;
import app.ui2.GridSpacingDecoration;

public final class ChoosePractiseDifficultActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 3));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getBinding call builds the binding through the lazy, and later calls return
        // that same instance, so every view used below belongs to the layout set as content here.
        setContentView(getBinding().rootView);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        // Adds the item decoration to the list
        getBinding().recyclerView.addItemDecoration(new GridSpacingDecoration(1));
        PractiseDifficultAdapter adapter = new PractiseDifficultAdapter();
        getBinding().recyclerView.setAdapter(adapter);

        // The start listener receives the very adapter set on the list above, not a new one, which
        // ties the start action to the state of the list the user sees.
        ViewUtils.setOnClick(new DialogClickListener(adapter,1,this), getBinding().tvStart);

        // Back and action share one listener class, and only the second argument (0 or 1) differs
        // between them.
        ViewUtils.setOnClick(new PractiseDifficultClickListener(this,0), getBinding().ivBack);
        ViewUtils.setOnClick(new PractiseDifficultClickListener(this,1), getBinding().ivAction);

        FrameLayout adsView = getBinding().flBottomAdvert;
        ViewUtils.loadBanner(adsView, R.string.ads_unit_id_banner_practise,true);
    }

    /**
     * The Lazy field is raw, so this cast holds only if BindingLambda built with 3 yields a
     * ChoosePractiseBinding.
     */
    public final ChoosePractiseBinding getBinding() {
        return (ChoosePractiseBinding)binding.getValue();
    }
}
