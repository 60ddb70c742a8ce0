/*
 * Shows four practice difficulty levels as a RecyclerView list in which one row at a time is
 * selected. Titles, descriptions and icons come from three parallel arrays read at the bound
 * position. onCreateViewHolder saves the parent context that binding and the Lazy tints rely on.
 * Clicks go through ItemSelectClickListener with action 0, which updates selectedPosition and
 * rebinds the two affected rows so their colours swap.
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

import bindings.DifficultItemBinding;

import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;


import gameloop.BindingViewHolder;

import kotlin.Lazy;

import saiwen.game.math24.R;

public final class PractiseDifficultAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Starts at 0, so the first difficulty is highlighted until the user picks another.
     */
    public int selectedPosition;
    /**
     * Wrapped in Lazy because the lambdas read context. Evaluating them while the adapter is
     * being constructed would throw.
     */
    public final Lazy selectedTint = LazyKt.lazy(new DifficultColorStateListLambda(this, 2));
    public final Lazy backgroundTint = LazyKt.lazy(new DifficultColorStateListLambda(this, 0));
    public final Lazy iconTint = LazyKt.lazy(new DifficultColorStateListLambda(this, 1));
    public final Integer[] heartIcons = {Integer.valueOf(R.mipmap.yellow_heart), Integer.valueOf(R.mipmap.orange_heart), Integer.valueOf(R.mipmap.red_heart), Integer.valueOf(R.mipmap.game_die)};
    /**
     * getItemCount uses this array's length, so heartIcons and descriptions must be at least as
     * long, or binding throws ArrayIndexOutOfBoundsException.
     */
    public final Integer[] titles = {Integer.valueOf(R.string.difficult_0), Integer.valueOf(R.string.difficult_1), Integer.valueOf(R.string.difficult_2), Integer.valueOf(R.string.difficult_x)};
    public final Integer[] descriptions = {Integer.valueOf(R.string.difficult_0_desc), Integer.valueOf(R.string.difficult_1_desc), Integer.valueOf(R.string.difficult_2_desc), Integer.valueOf(R.string.difficult_x_desc)};

    @Override
    public final int getItemCount() {
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Index i picks matching entries from all three arrays, so row 2 shows difficult_2,
        // red_heart and difficult_2_desc.
        int intValue = this.titles[i].intValue();
        int i2 = this.heartIcons[i].intValue();
        int intValue2 = this.descriptions[i].intValue();
        DifficultItemBinding binding = (DifficultItemBinding) holder.binding;
        binding.tvTitle.setText(intValue);
        binding.ivIcon.setImageResource(i2);
        TextView tvDesc = binding.tvDesc;
        tvDesc.setText(intValue2);
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // The selected row draws its title and description in white; all other rows use
        // text_color_black.
        int color = context.getResources().getColor(i == this.selectedPosition ? R.color.white : R.color.text_color_black);
        binding.tvTitle.setTextColor(color);
        Context context2 = this.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        tvDesc.setTextColor(context2.getResources().getColor(i == this.selectedPosition ? R.color.white : R.color.text_color_black));
        int i3 = i == this.selectedPosition ? R.mipmap.radioon_white : R.mipmap.radiooff_white;
        AppCompatImageView appCompatImageView = binding.ivRadio;
        appCompatImageView.setImageResource(i3);
        Lazy lazy = this.selectedTint;
        Lazy lazy2 = this.backgroundTint;
        View root = binding.root;
        // The background tint is blue from selectedTint for the selected row and bg_page from
        // backgroundTint for the rest. The first read of each makes that Lazy build its colour
        // from the stored context.
        root.setBackgroundTintList(i == this.selectedPosition ? (ColorStateList) lazy.getValue() : (ColorStateList) lazy2.getValue());
        // A null tint list leaves the selected row's white radio image untinted; other rows tint
        // it text_color_black.
        appCompatImageView.setImageTintList(i == this.selectedPosition ? null : (ColorStateList) this.iconTint.getValue());
        ItemSelectClickListener listener = new ItemSelectClickListener(this, i, holder, 0);
        ViewUtils.setOnClick(listener, root);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "parent.context");
        // Must run before any bind or tint lookup; RecyclerView creates a holder before binding
        // it, which keeps context set.
        this.context = context;
        int i2 = BindingViewHolder.VIEW_TYPE;
        DifficultItemBinding binding = DifficultItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
        return new BindingViewHolder(binding);
    }
}
