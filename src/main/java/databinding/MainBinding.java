/*
 * Holds the main menu's views: four mode cards, a settings icon, a shop frame, a content ad frame,
 * a suggestion list and a version label, all final and set once. getRoot satisfies ViewBinding
 * with the outer ConstraintLayout.
 */
package databinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Views of layout activity_main, named as the screens read them.
 */
public final class MainBinding implements ViewBinding {
    public final ConstraintLayout root;
    /** btn_leaderboard */
    public final CardView secondCard;
    /** btn_level_competition */
    public final CardView fourthCard;
    /** btn_practise */
    public final CardView firstCard;
    /** btn_setting */
    public final AppCompatImageView iconImage;
    /** btn_shop */
    public final FrameLayout actionFrame;
    /** btn_speed_competition */
    public final CardView thirdCard;
    /**
     * Frame for a banner placed in the content area rather than in a bottom bar.
     */
    public final FrameLayout flContentAdvert;
    /** rv_suggests */
    public final RecyclerView recyclerView;
    /** tv_version */
    public final AppCompatTextView versionText;

    /**
     * Parameters follow the alphabetical order of the layout ids in the field comments, not the
     * card numbers: btn_practise sorts third, so firstCard is the third argument and secondCard
     * the first.
     */
    public MainBinding(ConstraintLayout root, CardView secondCard, CardView fourthCard, CardView firstCard, AppCompatImageView iconImage, FrameLayout actionFrame, CardView thirdCard, FrameLayout flContentAdvert, RecyclerView recyclerView, AppCompatTextView versionText) {
        this.root = root;
        this.secondCard = secondCard;
        this.fourthCard = fourthCard;
        this.firstCard = firstCard;
        this.iconImage = iconImage;
        this.actionFrame = actionFrame;
        this.thirdCard = thirdCard;
        this.flContentAdvert = flContentAdvert;
        this.recyclerView = recyclerView;
        this.versionText = versionText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
