/*
 * Handles three game-board buttons, chosen by index: 0 undoes, 1 shares the puzzle and any other
 * value spends a hint or a skip. Undo first discards a pending partial step held in currentSlots,
 * and only when none is pending does it restore the blocks saved with the last completed step.
 * Hints and skips are counts in BonusStore: each use writes both the stored integer and the
 * observed LiveData, and at zero a sound plays and a rewarded ad is shown instead.
 */
package app.game.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import ads2.AdManager;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import app.sound.SoundPlayer;
import app.ui.screen.RewardAdCallback;

import ads2.AdsContract;

import ads2.AdManager;
import ads2.AdsContract;

import bonus.BonusStore;

import kotlin.Lazy;

public final class GameBoardClickListener implements View.OnClickListener {
    public final GameState board;
    public final Number24GameActivity activity;
    public final int index;

    public GameBoardClickListener(GameState gameState, Number24GameActivity number24GameActivity, int index) {
        this.index = index;
        this.board = gameState;
        this.activity = number24GameActivity;
    }

    /**
     * Always builds the hint/skip listener, because index 2 falls to the default branch in
     * onClick.
     */
    public GameBoardClickListener(Number24GameActivity number24GameActivity, GameState gameState) {
        this.index = 2;
        this.activity = number24GameActivity;
        this.board = gameState;
    }

    private void onUndoClick() {
        Integer clickSound = R.raw.click;
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.board, "$board");
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // A pending partial step is cleared first; completed steps are then left alone and only
        // the click sound plays.
        if (this.board.currentSlots != null) {
            this.board.currentSlots = null;
        } else {
            // removeLastOrNull takes the last step off, or yields null when no step has been completed, and then undo only plays the
            // click sound.
            ExpressionStep expressionStep = (ExpressionStep) CollectionsKt.removeLastOrNull(this.board.completedPairs);
            if (expressionStep != null) {
                int index = 0;
                // Overwrites value, number and used in the existing blocks rather than replacing
                // array entries, so holders of these block references see the restore. The step's
                // block list must not be longer than the board's block array.
                for (NumberBlock numberBlock : expressionStep.blocks) {
                    // Restore the block from the previous step
                    NumberBlock target = this.board.getNumberBlocks()[index];
                    target.value = numberBlock.value;
                    target.number = numberBlock.number;
                    target.used = numberBlock.used;
                    index++;
                }
                // Plays the undo sound and redraws from the restored board, then returns early so
                // the click sound at the end is skipped.
                Lazy lazy = SoundPlayer.lazyPlayer;
                SoundPlayer.play(R.raw.undo);
                this.activity.showPuzzleText(this.board);
                return;
            }
        }
        // Reached after clearing currentSlots, or when there was no completed step to undo.
        SoundPlayer.play(clickSound);
    }

    private void onShareClick() {
        Integer clickSound = R.raw.click;
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Intrinsics.checkNotNullParameter(this.board, "$board");
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        SoundPlayer.play(clickSound);
        // Joins the solution's operands with commas and no prefix or suffix, mapping each through
        // TEXT_MAPPER. A limit of -1 means no truncation, so "..." never appears.
        String operands = CollectionsKt.joinToString(((PuzzleSolution) this.board.getSolution()).operands, ",", "", "", -1, "...", ExpressionTextMapper.TEXT_MAPPER);
        int size = ((PuzzleSolution) this.board.getSolution()).operands.size();
        String packageName = this.activity.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
        // The format arguments, in order, are the operand text, the operand count and a store link
        // built from the package name.
        String string = this.activity.getString(R.string.help_content_format, new Object[]{operands, Integer.valueOf(size), "https://play.google.com/store/apps/details?id=".concat(packageName)});
        Intrinsics.checkNotNullExpressionValue(string, "getString(\n             \u2026etUrl(this)\n            )");
        String chooserTitle = this.activity.getString(R.string.share_to);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", (CharSequence) string);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }

    private void onHintClick(View view) {
        int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
        Number24GameActivity number24GameActivity = this.activity;
        Intrinsics.checkNotNullParameter(number24GameActivity, "this$0");
        Intrinsics.checkNotNullParameter(this.board, "$board");
        GameMode mode = number24GameActivity.mode;
        if (mode == null) {
            // mode is read as a late-initialized property: if it is still null this throws, so the
            // listener must not fire before the activity sets mode.
            Intrinsics.throwUninitializedPropertyAccessException("mode");
            throw null;
        }
        int remaining = 0;
        // Practice modes spend hints stored under one key, and other modes spend skips stored
        // under another.
        if (mode.isPractise) {
            int count = BonusStore.storage().getInt("ad@F90XH");
            // With no hints left, meaning 0 or a negative stored value, the count is left
            // unchanged and the board is handed to RewardAdListener along with a rewarded ad.
            if (count <= 0) {
                Lazy lazy = SoundPlayer.lazyPlayer;
                SoundPlayer.play(R.raw.hint);
                AdsContract ads = AdManager.instance;
                RewardAdListener rewardAdListener = new RewardAdListener(this.activity, this.board);
                ((AdManager) ads).showRewardedAd(rewardAdListener);
            } else {
                // For example, count 3 stores 2. Since count is at least 1 in this branch, the
                // clamp at 0 never changes the result.
                int decremented = count - 1;
                if (decremented >= 0) {
                    remaining = decremented;
                }
                // The stored integer and the hintCount LiveData are written together so that
                // observers see the same number that is persisted.
                BonusStore.storage().putInt(remaining, "ad@F90XH");
                ((MutableLiveData) BonusStore.hintCount.getValue()).setValue(remaining);
                Lazy lazy = SoundPlayer.lazyPlayer;
                SoundPlayer.play(R.raw.dohint);
                // Shows the solution's answer in the expression view and then sets timeUp on the
                // activity.
                this.activity.getBinding().tvExpression.setText(((PuzzleSolution) this.board.getSolution()).answer);
                this.activity.timeUp = true;
            }
        } else {
            int count = BonusStore.storage().getInt("xST%_#,8");
            // With no skips left, the rewarded ad is shown through RewardAdCallback and the stored
            // count stays as it is.
            if (count <= 0) {
                Lazy lazy = SoundPlayer.lazyPlayer;
                SoundPlayer.play(R.raw.hint);
                AdsContract ads = AdManager.instance;
                RewardAdCallback rewardAdCallback = new RewardAdCallback(this.activity, 2);
                ((AdManager) ads).showRewardedAd(rewardAdCallback);
            } else {
                int decremented = count - 1;
                if (decremented >= 0) {
                    remaining = decremented;
                }
                // Follows the same clamp and the same pairing of storage with LiveData as the hint
                // path, using skipCount.
                BonusStore.storage().putInt(remaining, "xST%_#,8");
                ((MutableLiveData) BonusStore.skipCount.getValue()).setValue(remaining);
                Lazy lazy = SoundPlayer.lazyPlayer;
                SoundPlayer.play(R.raw.hint);
                // A skip moves straight to the next level after spending one from the count.
                this.activity.nextLevel();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (this.index) {
            case 0:
                onUndoClick();
                return;
            case 1:
                onShareClick();
                return;
            default:
                onHintClick(v);
                return;
        }
    }
}
