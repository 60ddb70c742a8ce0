/*
 * One adapter class serves two lists, chosen by which constructor runs and remembered in viewType.
 * The MainActivity constructor fills items with every SuggestedApp whose package differs from the
 * running app's, and each becomes an icon card whose click goes to DialogClickListener kind 0. The
 * list constructor copies the given strings, and each becomes a title row in a bottom-select
 * dialog item whose click is handled by ItemClickListener. source holds either the MainActivity or
 * the ItemSelectedCallback, and items holds either SuggestedApp values or strings, so every branch
 * casts them to match.
 */
package app.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.prisarix.game.math24.MainActivity;

import common.SuggestedApp;

import databinding.LayoutSuggestGridItemBinding;

import app.dialog.ItemClickListener;
import callbacks.ItemSelectedCallback;
import app.dialog.ItemViewHolder;

import gameloop.BindingViewHolder;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestAdapter extends RecyclerView.Adapter {
    public final ArrayList items;
    public final Object source;
    /**
     * 0 means the suggested-app grid and 1 the string list. Every switch here treats any non-zero
     * value as the list.
     */
    public final int viewType;

    /**
     * Items keep the declaration order of SuggestedApp. If every value matched this package, items
     * would be empty and getItemCount would return 0.
     */
    public SuggestAdapter(MainActivity mainActivity) {
        viewType = 0;
        this.items = new ArrayList();
        this.source = mainActivity;
        SuggestedApp[] values = SuggestedApp.values();
        ArrayList arrayList = new ArrayList();
        // every suggested app except this one
        for (SuggestedApp suggestedApp : values) {
            if (!Intrinsics.areEqual(suggestedApp.packageName, mainActivity.getPackageName())) {
                arrayList.add(suggestedApp);
            }
        }
        this.items.addAll(arrayList);
    }

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so the count rule is the same for either list.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                // Branch 0 of onCreateViewHolder builds a BindingViewHolder around a
                // LayoutSuggestGridItemBinding, which is why these casts hold.
                BindingViewHolder suggestViewHolder = (BindingViewHolder) holder;
                Intrinsics.checkNotNullParameter(suggestViewHolder, "holder");
                ArrayList items = this.items;
                SuggestedApp suggestedApp = (SuggestedApp) items.get(position);
                Object binding = suggestViewHolder.binding;
                ((LayoutSuggestGridItemBinding) binding).ivIcon.setImageResource(suggestedApp.iconRes);
                MainActivity mainActivity = (MainActivity) this.source;
                ((LayoutSuggestGridItemBinding) binding).root.setOnClickListener(new DialogClickListener(mainActivity, 0, suggestedApp));
                return;
            default:
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
                Object item = this.items.get(position);
                ((ItemSelectedCallback) this.source).getClass();
                String str = (String) item;
                Intrinsics.checkNotNullParameter(str, "item");
                itemViewHolder.titleView.setText(str);
                // The click handler receives the adapter, the holder and the raw item.
                itemViewHolder.itemView.setOnClickListener(new ItemClickListener(this, itemViewHolder, item));
                // Only the title line is shown.
                itemViewHolder.detailView.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int itemViewType) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                int holderNone = BindingViewHolder.VIEW_TYPE;
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_suggest_grid_item, viewGroup, false);
                // If the layout lacks iv_icon, a NullPointerException naming the missing resource
                // is thrown instead of returning a holder with no icon.
                AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(inflate, R.id.iv_icon);
                if (appCompatImageView != null) {
                    return new BindingViewHolder(new LayoutSuggestGridItemBinding((CardView) inflate, appCompatImageView));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.iv_icon)));
            default:
                Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
                // Inflating with attachToRoot false takes layout parameters from the parent but
                // leaves attaching the view to the RecyclerView.
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bottom_select_dialog, viewGroup, false);
                Intrinsics.checkNotNullExpressionValue(inflate2, "from(viewGroup.context)\n\u2026dialog, viewGroup, false)");
                ItemViewHolder itemViewHolder = new ItemViewHolder(inflate2);
                // The title and detail views are assigned after the holder is built, and
                // onBindViewHolder's default branch relies on both being set.
                View findViewById = inflate2.findViewById(R.id.tv_content);
                Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.tv_content)");
                itemViewHolder.titleView = (TextView) findViewById;
                View findViewById2 = inflate2.findViewById(R.id.tv_sub_content);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.tv_sub_content)");
                itemViewHolder.detailView = (TextView) findViewById2;
                return itemViewHolder;
        }
    }

    /**
     * addAll copies the elements into the adapter's own list, so later changes to the caller's
     * list do not change what is shown.
     */
    public SuggestAdapter(ArrayList arrayList, ItemSelectedCallback callback) {
        this.viewType = 1;
        this.items = new ArrayList();
        this.items.addAll(arrayList);
        this.source = callback;
    }
}
