/*
 * A no-argument function tied to the competition start screen, where kind picks one of two jobs.
 * Kind 0 inflates the start-screen layout and returns a ReadyBinding with the views the screen
 * uses, after checking that each required child exists. Any other kind reads the screen's game
 * mode, opens the 24-number game with that mode, finishes this screen and returns Unit. The two
 * branches return different types, so a caller must cast the result according to the kind it
 * chose.
 */
package app.ui.screen;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.game.ui.GameMode;

import com.prisarix.game.math24.games.ReadyCompetitionActivity;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import kotlin.jvm.internal.Intrinsics;

import databinding.ReadyBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.viewbinding.ViewBindings;

import saiwen.game.math24.R;

public final class ReadyCompetitionLambda extends Lambda implements Function0 {
    public final int kind;
    public final ReadyCompetitionActivity activity;

    public ReadyCompetitionLambda(ReadyCompetitionActivity readyCompetitionActivity, int i) {
        // The 0 passed to Lambda is the arity, matching the no-argument invoke.
        super(0);
        this.kind = i;
        this.activity = readyCompetitionActivity;
    }

    @Override
    public final Object invoke() {
        var readyCompetitionActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Inflated with a null parent and without attaching, so the root is returned on
                // its own for the caller to place.
                final var inflate = readyCompetitionActivity.getLayoutInflater().inflate(R.layout.activity_ready_competition, null, false);
                // i always holds the ID currently being checked, so any null lookup falls through
                // the nested ifs to the throw with that ID. Example: if btn_start is missing, i
                // equals R.id.btn_start when the throw runs.
                int i = R.id.btn_close;
                AppCompatImageView btnClose = ViewBindings.findChildViewById(inflate, R.id.btn_close);
                if (btnClose != null) {
                    i = R.id.btn_gesture;
                    AppCompatImageView btnGesture = ViewBindings.findChildViewById(inflate, R.id.btn_gesture);
                    if (btnGesture != null) {
                        i = R.id.btn_start;
                        AppCompatTextView btnStart = ViewBindings.findChildViewById(inflate, R.id.btn_start);
                        if (btnStart != null) {
                            i = R.id.cl_header;
                            // cl_header, cl_rank, cl_record, tv_desc, tv_rank_label and
                            // tv_record_label are only checked for presence. They are not passed
                            // into the binding.
                            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_header)) != null) {
                                i = R.id.cl_rank;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_rank)) != null) {
                                    i = R.id.cl_record;
                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_record)) != null) {
                                        i = R.id.fl_bottom_advert;
                                        FrameLayout bannerLayout = ViewBindings.findChildViewById(inflate, R.id.fl_bottom_advert);
                                        if (bannerLayout != null) {
                                            i = R.id.tv_desc;
                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tv_desc)) != null) {
                                                i = R.id.tv_loop_flag;
                                                AppCompatTextView loopFlag = ViewBindings.findChildViewById(inflate, R.id.tv_loop_flag);
                                                if (loopFlag != null) {
                                                    i = R.id.tv_rank_label;
                                                    if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tv_rank_label)) != null) {
                                                        i = R.id.tv_rank_value;
                                                        AppCompatTextView rankValue = ViewBindings.findChildViewById(inflate, R.id.tv_rank_value);
                                                        if (rankValue != null) {
                                                            i = R.id.tv_record_label;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tv_record_label)) != null) {
                                                                i = R.id.tv_record_value;
                                                                AppCompatTextView recordValue = ViewBindings.findChildViewById(inflate, R.id.tv_record_value);
                                                                if (recordValue != null) {
                                                                    i = R.id.tv_time;
                                                                    AppCompatTextView timeValue = ViewBindings.findChildViewById(inflate, R.id.tv_time);
                                                                    if (timeValue != null) {
                                                                        i = R.id.tv_time_unit;
                                                                        AppCompatTextView timeUnit = ViewBindings.findChildViewById(inflate, R.id.tv_time_unit);
                                                                        if (timeUnit != null) {
                                                                            // The root is cast to ConstraintLayout, so a layout
                                                                            // with a different root type fails here with
                                                                            // ClassCastException.
                                                                            return new ReadyBinding((ConstraintLayout) inflate, btnClose, btnGesture, btnStart, bannerLayout, loopFlag, rankValue, recordValue, timeValue, timeUnit);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the ID held in i into its package:type/name form for the
                // message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            default:
                int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
                GameMode gameMode = readyCompetitionActivity.mode;
                // mode is a late-initialised property, so running this branch before the activity
                // sets it throws UninitializedPropertyAccessException instead of starting the game
                // without a mode. That helper always throws, so the throw null after it is never
                // reached.
                if (gameMode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mode");
                    throw null;
                }
                Intent intent = new Intent(readyCompetitionActivity, (Class<?>) Number24GameActivity.class);
                // The game activity reads the mode back under this same "mode" key.
                intent.putExtra("mode", gameMode);
                readyCompetitionActivity.startActivity(intent);
                // Finishing right after startActivity takes the start screen off the back stack,
                // so backing out of the game does not return here.
                readyCompetitionActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
