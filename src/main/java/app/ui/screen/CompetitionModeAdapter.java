/*
 * Feeds four timed speed-competition modes into a RecyclerView with a single selectable row.
 * onCreateViewHolder stores the parent's context, and onBindViewHolder reads it for strings and
 * colours and fetches the lazy tints. The ItemSelectClickListener that onBindViewHolder attaches
 * moves selectedPosition and asks for both affected rows to be rebound. The row matching
 * selectedPosition is drawn white on blue with the filled radio icon; every other row uses black
 * text on the page colour.
 */
package app.ui.screen;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.game.ui.GameMode;

import bindings.DifficultItemBinding;

import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;


import gameloop.BindingViewHolder;

import kotlin.Lazy;

import saiwen.game.math24.R;

public final class CompetitionModeAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Index of the highlighted row; it starts at 0, so the first mode is selected before any
     * click.
     */
    public int selectedPosition;
    /**
     * Each tint is built once, on the first getValue, from whatever context is stored at that
     * moment, and is reused for every later bind.
     */
    public final Lazy selectedTint = LazyKt.lazy(new CompetitionColorStateListLambda(this, 2));
    public final Lazy backgroundTint = LazyKt.lazy(new CompetitionColorStateListLambda(this, 0));
    public final Lazy iconTint = LazyKt.lazy(new CompetitionColorStateListLambda(this, 1));
    /**
     * Read with the same position as modes, so it must hold at least as many entries as modes has.
     */
    public final Integer[] heartIcons = {Integer.valueOf(R.mipmap.green_heart), Integer.valueOf(R.mipmap.purple_heart), Integer.valueOf(R.mipmap.yellow_heart), Integer.valueOf(R.mipmap.orange_heart)};
    public final GameMode[] modes = {GameMode.SPEED_COMPETITION_1, GameMode.SPEED_COMPETITION_2, GameMode.SPEED_COMPETITION_3, GameMode.SPEED_COMPETITION_5};

    @Override
    public final int getItemCount() {
        return this.modes.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // timeLimit is turned into whole minutes with integer division: 180000 gives 3, and 90000
        // gives 1, dropping the half minute.
        String string = context.getResources().getString(R.string.mins_format, Integer.valueOf(this.modes[i].timeLimit / 60000));
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026ion].timeLimit / 60_000)");
        int i2 = this.heartIcons[i].intValue();
        DifficultItemBinding binding = (DifficultItemBinding) holder.binding;
        binding.tvTitle.setText(string);
        binding.ivIcon.setImageResource(i2);
        TextView tvDesc = binding.tvDesc;
        tvDesc.setText(R.string.speed_competition_desc);
        Context context2 = this.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // Text colours, radio icon and background tint all hang on the same test against
        // selectedPosition, so a single rebind switches the whole look of the row.
        int color = context2.getResources().getColor(i == this.selectedPosition ? R.color.white : R.color.text_color_black);
        binding.tvTitle.setTextColor(color);
        Context context3 = this.context;
        if (context3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        tvDesc.setTextColor(context3.getResources().getColor(i == this.selectedPosition ? R.color.white : R.color.text_color_black));
        int i3 = i == this.selectedPosition ? R.mipmap.radioon_white : R.mipmap.radiooff_white;
        AppCompatImageView appCompatImageView = binding.ivRadio;
        appCompatImageView.setImageResource(i3);
        Lazy lazy = this.selectedTint;
        Lazy lazy2 = this.backgroundTint;
        View root = binding.root;
        root.setBackgroundTintList(i == this.selectedPosition ? (ColorStateList) lazy.getValue() : (ColorStateList) lazy2.getValue());
        // The selected row's radio icon gets no tint and keeps its own white image; unselected
        // rows tint it with the text colour.
        appCompatImageView.setImageTintList(i == this.selectedPosition ? null : (ColorStateList) this.iconTint.getValue());
        // Action 1 routes the click into the CompetitionModeAdapter branch of
        // ItemSelectClickListener.
        ItemSelectClickListener listener = new ItemSelectClickListener(this, i, holder, 1);
        ViewUtils.setOnClick(listener, root);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // Overwritten for each created holder; onBindViewHolder and the tint functions depend on
        // this having run first.
        this.context = context;
        int i2 = BindingViewHolder.VIEW_TYPE;
        DifficultItemBinding binding = DifficultItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new BindingViewHolder(binding);
    }
}
