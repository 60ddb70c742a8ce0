/*
 * Holds the shop screen's views: cards for buying hints, buying skips, removing ads and restoring,
 * text buttons to get a hint or skip with ads, titles and content texts, dividers and a bottom ad
 * frame. All are final and set once by the constructor, and getRoot returns rootView.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_shop, named as the screens read them.
 */
public final class ShopBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /** btn_buy_hint */
    public final CardView buyHintCard;
    public final AppCompatTextView btnBuyHintWithAds;
    /** btn_buy_skip */
    public final CardView buySkipCard;
    public final AppCompatTextView btnBuySkipWithAds;
    /** btn_close */
    public final AppCompatImageView ivBack;
    /** btn_remove_ads */
    public final CardView removeAdsCard;
    /**
     * btnRestore is a whole CardView, the same type as the three purchase cards, not a text
     * button.
     */
    public final CardView btnRestore;
    /** buy_hint_content */
    public final AppCompatTextView buyHintContentText;
    /**
     * The dividers are typed only as View, so without a cast only View members such as visibility
     * can be used on them.
     */
    public final View buyHintDivider;
    public final View buyHintDivider1;
    /** buy_hint_title */
    public final AppCompatTextView buyHintText;
    /** buy_skip_content */
    public final AppCompatTextView buySkipContentText;
    public final View buySkipDivider;
    public final View buySkipDivider1;
    /** buy_skip_title */
    public final AppCompatTextView buySkipText;
    public final FrameLayout flBottomAdvert;
    /** remove_ads_content */
    public final AppCompatTextView removeAdsContentText;
    public final View removeAdsDivider;

    /**
     * Nineteen parameters in the alphabetical order of the layout ids, stored with no checks; the
     * dividers and text views share types with their neighbours, so swapping buyHintDivider and
     * buyHintDivider1, for example, compiles and silently exchanges the two fields.
     */
    public ShopBinding(ConstraintLayout rootView, CardView buyHintCard, AppCompatTextView btnBuyHintWithAds, CardView buySkipCard, AppCompatTextView btnBuySkipWithAds, AppCompatImageView ivBack, CardView removeAdsCard, CardView btnRestore, AppCompatTextView buyHintContentText, View buyHintDivider, View buyHintDivider1, AppCompatTextView buyHintText, AppCompatTextView buySkipContentText, View buySkipDivider, View buySkipDivider1, AppCompatTextView buySkipText, FrameLayout flBottomAdvert, AppCompatTextView removeAdsContentText, View removeAdsDivider) {
        this.rootView = rootView;
        this.buyHintCard = buyHintCard;
        this.btnBuyHintWithAds = btnBuyHintWithAds;
        this.buySkipCard = buySkipCard;
        this.btnBuySkipWithAds = btnBuySkipWithAds;
        this.ivBack = ivBack;
        this.removeAdsCard = removeAdsCard;
        this.btnRestore = btnRestore;
        this.buyHintContentText = buyHintContentText;
        this.buyHintDivider = buyHintDivider;
        this.buyHintDivider1 = buyHintDivider1;
        this.buyHintText = buyHintText;
        this.buySkipContentText = buySkipContentText;
        this.buySkipDivider = buySkipDivider;
        this.buySkipDivider1 = buySkipDivider1;
        this.buySkipText = buySkipText;
        this.flBottomAdvert = flBottomAdvert;
        this.removeAdsContentText = removeAdsContentText;
        this.removeAdsDivider = removeAdsDivider;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
