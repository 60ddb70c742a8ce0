/*
 * Reuses the practice-choice layout for the speed competition screen. It overwrites the title and
 * start text, fills the vertical list from CompetitionModeAdapter, and wires the start, back and
 * action buttons plus a bottom banner. As on the practice screen, the start listener shares the
 * adapter with the list, and every view comes from one lazily built binding.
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

import app.ui.screen.CompetitionModeAdapter;
import app.ui.screen.SpeedCompetitionClickListener;


import app.ui2.DialogClickListener;
import app.ui2.GridSpacingDecoration;

public final class ChooseSpeedCompetitionActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 4));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);

        // The layout is shared with the practice screen, so its title and button text are replaced
        // here after setContentView, before the screen is shown.
        getBinding().tvTitle.setText(R.string.speed_competition_1);
        getBinding().tvStart.setText(R.string.speed_start);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        getBinding().recyclerView.setLayoutManager(layoutManager);
        // Adds the item decoration to the list
        getBinding().recyclerView.addItemDecoration(new GridSpacingDecoration(2));
        CompetitionModeAdapter adapter = new CompetitionModeAdapter();
        getBinding().recyclerView.setAdapter(adapter);

        // This follows the practice screen's pattern, but with CompetitionModeAdapter, 2 as the
        // DialogClickListener argument and 2 for the spacing decoration above.
        ViewUtils.setOnClick(new DialogClickListener(adapter, 2, this), getBinding().tvStart);
        ViewUtils.setOnClick(new SpeedCompetitionClickListener(this,0), getBinding().ivBack);
        ViewUtils.setOnClick(new SpeedCompetitionClickListener(this, 1), getBinding().ivAction);


        FrameLayout adsView = getBinding().flBottomAdvert;
        ViewUtils.loadBanner(adsView, R.string.ads_unit_id_banner_competition, true);
    }

    /**
     * The lazy is built with BindingLambda argument 4, yet the value is cast to
     * ChoosePractiseBinding, so that argument must yield this type or the cast fails at runtime.
     */
    public final ChoosePractiseBinding getBinding() {
        return (ChoosePractiseBinding)binding.getValue();
    }
}
