/*
 * Builds one of two objects for the game activity on each call, chosen by the kind given at
 * construction. Kind 0 inflates the game screen layout and checks each required child in turn. It
 * either returns a binding holding those children or throws NullPointerException naming the first
 * one missing. Other kinds build a bottom selection dialog whose single entry is the replay tip;
 * choosing it goes to ReplayTipsCallback. The result is returned as Object, so each caller casts
 * it to the type for its kind.
 */
package app.game.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prisarix.game.math24.base.SimpleGameSurfaceView;
import com.prisarix.game.math24.games.number24.Number24GameActivity;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.viewbinding.ViewBindings;
import databinding.ActivityNumber24GameBinding;
import app.dialog.BottomSelectDialogFragment;
import app.ui2.SuggestAdapter;
import databinding.DialogBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GameViewProvider extends Lambda implements Function0 {
    public final int kind;

    public final Number24GameActivity activity;

    public GameViewProvider(Number24GameActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        RecyclerView recyclerView = null;
        int kind = this.kind;
        Number24GameActivity activity = this.activity;

        switch (kind) {
            // kind 0 creates the game screen binding, any other kind the replay tips dialog
            case 0: {
                // The layout is inflated with no parent and is not attached. The root is later
                // cast to ConstraintLayout, so the layout's top element must be one.
                View root = activity.getLayoutInflater().inflate(R.layout.activity_number24_game, null, false);
                // id of the view being looked up, reported when it is missing
                int id;
                // Each lookup records its id first and then breaks out of the labelled block on
                // null. The code after the block runs only on such a break, so a complete layout
                // never reaches the throw.
                binding: {
                    id = R.id.btn_close;
                    AppCompatImageView btnClose = ViewBindings.findChildViewById(root, R.id.btn_close);
                    if (btnClose == null) break binding;
                    id = R.id.btn_help;
                    LinearLayoutCompat btnHelp = ViewBindings.findChildViewById(root, R.id.btn_help);
                    if (btnHelp == null) break binding;
                    id = R.id.btn_setting;
                    AppCompatImageView btnSetting = ViewBindings.findChildViewById(root, R.id.btn_setting);
                    if (btnSetting == null) break binding;
                    id = R.id.btn_shop;
                    AppCompatImageView btnShop = ViewBindings.findChildViewById(root, R.id.btn_shop);
                    if (btnShop == null) break binding;
                    id = R.id.btn_skip_or_hint;
                    LinearLayoutCompat btnSkipOrHint = ViewBindings.findChildViewById(root, R.id.btn_skip_or_hint);
                    if (btnSkipOrHint == null) break binding;
                    id = R.id.btn_start;
                    LinearLayoutCompat btnStart = ViewBindings.findChildViewById(root, R.id.btn_start);
                    if (btnStart == null) break binding;
                    id = R.id.btn_undo;
                    LinearLayoutCompat btnUndo = ViewBindings.findChildViewById(root, R.id.btn_undo);
                    if (btnUndo == null) break binding;
                    id = R.id.cl_buttons;
                    // The button container and the spacer at v_skip_middle must exist, but neither
                    // is kept in the binding.
                    if ((ConstraintLayout) ViewBindings.findChildViewById(root, R.id.cl_buttons) == null) break binding;
                    id = R.id.fl_bottom_advert;
                    FrameLayout flBottomAdvert = ViewBindings.findChildViewById(root, R.id.fl_bottom_advert);
                    if (flBottomAdvert == null) break binding;
                    id = R.id.game_view;
                    SimpleGameSurfaceView gameView = ViewBindings.findChildViewById(root, R.id.game_view);
                    if (gameView == null) break binding;
                    id = R.id.iv_skip_or_hint;
                    AppCompatImageView ivSkipOrHint = ViewBindings.findChildViewById(root, R.id.iv_skip_or_hint);
                    if (ivSkipOrHint == null) break binding;
                    id = R.id.progress_bar;
                    CircularProgressIndicator progressBar = ViewBindings.findChildViewById(root, R.id.progress_bar);
                    if (progressBar == null) break binding;
                    id = R.id.tv_expression;
                    AppCompatTextView tvExpression = ViewBindings.findChildViewById(root, R.id.tv_expression);
                    if (tvExpression == null) break binding;
                    id = R.id.tv_passed_levels;
                    AppCompatTextView tvPassedLevels = ViewBindings.findChildViewById(root, R.id.tv_passed_levels);
                    if (tvPassedLevels == null) break binding;
                    id = R.id.tv_skip_or_hint;
                    AppCompatTextView tvSkipOrHint = ViewBindings.findChildViewById(root, R.id.tv_skip_or_hint);
                    if (tvSkipOrHint == null) break binding;
                    id = R.id.tv_skip_or_hint_flag;
                    AppCompatTextView tvSkipOrHintFlag = ViewBindings.findChildViewById(root, R.id.tv_skip_or_hint_flag);
                    if (tvSkipOrHintFlag == null) break binding;
                    id = R.id.tv_times;
                    AppCompatTextView tvTimes = ViewBindings.findChildViewById(root, R.id.tv_times);
                    if (tvTimes == null) break binding;
                    id = R.id.v_skip_middle;
                    if ((Space) ViewBindings.findChildViewById(root, R.id.v_skip_middle) == null) break binding;
                    // Arguments follow the order of the lookups above, leaving out the two views
                    // that are checked but not kept.
                    return new ActivityNumber24GameBinding((ConstraintLayout) root,
                            btnClose, btnHelp, btnSetting, btnShop, btnSkipOrHint,
                            btnStart, btnUndo, flBottomAdvert, gameView, ivSkipOrHint,
                            progressBar, tvExpression, tvPassedLevels, tvSkipOrHint, tvSkipOrHintFlag,
                            tvTimes);
                }
                // id still holds the view whose lookup returned null; for example, a missing
                // btn_help puts btn_help's full resource name in the message.
                String resourceName = root.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                BottomSelectDialogFragment dialog = new BottomSelectDialogFragment();
                String tips = activity.getString(R.string.game_replay_tips);
                Intrinsics.checkNotNullExpressionValue(tips, "getString(R.string.game_replay_tips)");

                // The list has exactly one entry, the replay tip text, so any selection means
                // replay.
                var data = CollectionsKt.arrayListOf(new String[]{tips});

                var callback = new ReplayTipsCallback(dialog, activity);
                // The adapter hands the selected entry to ReplayTipsCallback, which dismisses this
                // dialog.
                var adapter = new SuggestAdapter(data, callback);

                // The adapter is kept on the dialog even when no binding exists yet.
                dialog.adapter = adapter;

                // The recycler view is wired here only when the dialog already has a binding.
                DialogBinding dialogBinding = dialog.binding;
                if (dialogBinding != null) recyclerView = (RecyclerView) dialogBinding.recyclerView;

                if(recyclerView != null) {
                    recyclerView.setAdapter(adapter);
                }

                return dialog;
            }
        }
    }
}
