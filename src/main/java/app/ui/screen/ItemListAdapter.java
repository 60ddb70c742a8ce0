/*
 * Serves one RecyclerView list in one of two forms fixed at construction. Variant 0 fills each row
 * with an image from a resource id; other variants show a game's icon, title and description and
 * make the row launch that game. Callers fill items directly, and getItemCount reports its size.
 * onCreateViewHolder and onBindViewHolder forward to createViewHolder and bindItem, which branch
 * on the same variant.
 */
package app.ui.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import bindings.GestureItemBinding;

import kotlin.jvm.internal.Intrinsics;

import gamelist.GameItem;

import gameloop.BindingViewHolder;

import java.util.ArrayList;

import listbinding.GameItemBinding;

import saiwen.game.math24.R;

import androidx.viewbinding.ViewBindings;

/** List adapter: variant 0 shows gesture images, any other variant shows game entries. */
public final class ItemListAdapter extends RecyclerView.Adapter {
    /**
     * Set once in the constructor. It is not RecyclerView's per-item view type, which
     * onCreateViewHolder receives and ignores.
     */
    public final int viewType;
    /**
     * Untyped list whose entries must match the variant: Number resource ids for variant 0 and
     * GameItem objects otherwise. Any other entry fails with a ClassCastException when bound.
     */
    public final ArrayList items = new ArrayList();

    public ItemListAdapter(int i) {
        this.viewType = i;
    }

    public final void bindItem(BindingViewHolder holder, int i) {
        ArrayList items = this.items;
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "holder");
                // The holder's binding is cast to GestureItemBinding, so the holder must come from
                // this adapter's own createViewHolder in the same variant.
                int iconRes = ((Number) items.get(i)).intValue();
                ((GestureItemBinding) holder.binding).root.setImageResource(iconRes);
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "holder");
                GameItem item = (GameItem) items.get(i);
                GameItemBinding binding = (GameItemBinding) holder.binding;
                binding.ivIcon.setImageResource(item.iconRes);
                binding.tvTitle.setText(item.titleRes);
                binding.tvDesc.setText(item.descRes);
                // Type 10 matches no named case in GenericClickListener, so the click takes the
                // default branch and launches the item's app.
                GenericClickListener listener = new GenericClickListener(item, 10);
                binding.root.setOnClickListener(listener);
                return;
        }
    }

    public final BindingViewHolder createViewHolder(ViewGroup parent) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                int i = BindingViewHolder.VIEW_TYPE;
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_dialog_gesture_item, parent, false);
                // Guards against inflate returning null. The root is then cast to
                // AppCompatImageView, so the gesture item layout's root must be of that class.
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                GestureItemBinding binding = new GestureItemBinding((AppCompatImageView) view);
                return new BindingViewHolder(binding);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                int i2 = BindingViewHolder.VIEW_TYPE;
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_games, parent, false);
                // missingId is moved to each id just before that id is looked up, so when a lookup
                // fails it holds the id of the first missing view for the error message.
                int missingId = R.id.iv_icon;
                AppCompatImageView ivIcon = ViewBindings.findChildViewById(view2, R.id.iv_icon);
                if (ivIcon != null) {
                    missingId = R.id.tv_desc;
                    AppCompatTextView tvDesc = ViewBindings.findChildViewById(view2, R.id.tv_desc);
                    if (tvDesc != null) {
                        missingId = R.id.tv_score;
                        // tv_score and v_advert_flag must exist in the layout, although neither is
                        // kept in the binding.
                        if ((AppCompatTextView) ViewBindings.findChildViewById(view2, R.id.tv_score) != null) {
                            missingId = R.id.tv_title;
                            AppCompatTextView tvTitle = ViewBindings.findChildViewById(view2, R.id.tv_title);
                            if (tvTitle != null) {
                                missingId = R.id.v_advert_flag;
                                if ((AppCompatTextView) ViewBindings.findChildViewById(view2, R.id.v_advert_flag) != null) {
                                    GameItemBinding binding2 = new GameItemBinding((FrameLayout) view2, ivIcon, tvDesc, tvTitle);
                                    return new BindingViewHolder(binding2);
                                }
                            }
                        }
                    }
                }
                // Example: a layout lacking tv_desc passes the iv_icon check, fails the next one,
                // and reports the resource name of tv_desc.
                String resourceName = view2.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    @Override
    public final int getItemCount() {
        ArrayList items = this.items;
        switch (this.viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch (this.viewType) {
            case 0:
                bindItem((BindingViewHolder) viewHolder, i);
                return;
            default:
                bindItem((BindingViewHolder) viewHolder, i);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        switch (this.viewType) {
            case 0:
                return createViewHolder(parent);
            default:
                return createViewHolder(parent);
        }
    }
}
