/*
 * Holds the views of the 24-game screen as final fields, filled once by the constructor and never
 * reassigned; getRoot satisfies ViewBinding by returning the outer ConstraintLayout. The controls
 * are image views or LinearLayoutCompat groups, set beside a SimpleGameSurfaceView board, a
 * circular progress indicator and several text views.
 */
package databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.prisarix.game.math24.base.SimpleGameSurfaceView;

/** Binding of activity_number24_game, built by GameViewProvider kind 0. */
public final class ActivityNumber24GameBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView btnClose;
    public final LinearLayoutCompat btnHelp;
    public final AppCompatImageView btnSetting;
    public final AppCompatImageView btnShop;
    public final LinearLayoutCompat btnSkipOrHint;
    public final LinearLayoutCompat btnStart;
    public final LinearLayoutCompat btnUndo;
    /**
     * Empty FrameLayout slot that a banner can be placed into, for example by
     * ViewUtils.loadBanner, which leaves it empty while ads are off.
     */
    public final FrameLayout flBottomAdvert;
    /**
     * The game board is a SimpleGameSurfaceView, the only view type here that does not come from a
     * library.
     */
    public final SimpleGameSurfaceView gameView;
    public final AppCompatImageView ivSkipOrHint;
    public final CircularProgressIndicator progressBar;
    public final AppCompatTextView tvExpression;
    public final AppCompatTextView tvPassedLevels;
    public final AppCompatTextView tvSkipOrHint;
    public final AppCompatTextView tvSkipOrHintFlag;
    public final AppCompatTextView tvTimes;

    /**
     * Parameters follow the alphabetical order of the field names rather than on-screen order, and
     * are stored unchecked; the five AppCompatTextViews come last in a row, so passing
     * tvSkipOrHint where tvExpression belongs compiles and silently swaps which text each field
     * updates.
     */
    public ActivityNumber24GameBinding(ConstraintLayout root, AppCompatImageView btnClose, LinearLayoutCompat btnHelp,
                                       AppCompatImageView btnSetting, AppCompatImageView btnShop,
                                       LinearLayoutCompat btnSkipOrHint, LinearLayoutCompat btnStart,
                                       LinearLayoutCompat btnUndo, FrameLayout flBottomAdvert,
                                       SimpleGameSurfaceView gameView, AppCompatImageView ivSkipOrHint,
                                       CircularProgressIndicator progressBar, AppCompatTextView tvExpression,
                                       AppCompatTextView tvPassedLevels, AppCompatTextView tvSkipOrHint,
                                       AppCompatTextView tvSkipOrHintFlag, AppCompatTextView tvTimes) {
        this.root = root;
        this.btnClose = btnClose;
        this.btnHelp = btnHelp;
        this.btnSetting = btnSetting;
        this.btnShop = btnShop;
        this.btnSkipOrHint = btnSkipOrHint;
        this.btnStart = btnStart;
        this.btnUndo = btnUndo;
        this.flBottomAdvert = flBottomAdvert;
        this.gameView = gameView;
        this.ivSkipOrHint = ivSkipOrHint;
        this.progressBar = progressBar;
        this.tvExpression = tvExpression;
        this.tvPassedLevels = tvPassedLevels;
        this.tvSkipOrHint = tvSkipOrHint;
        this.tvSkipOrHintFlag = tvSkipOrHintFlag;
        this.tvTimes = tvTimes;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
