/*
 * Reacts to a reward advert for the game activity. A successful result plays the hint sound,
 * writes the solution's answer into the expression text view and sets the activity's timeUp flag.
 * A failed result does nothing, and a dismissal shows a short toast with the advert-not-ready
 * message.
 */
package app.game.ui;

import android.widget.Toast;

import com.prisarix.game.math24.games.number24.Number24GameActivity;

import saiwen.game.math24.R;

import ads2.AdShowListener;
import app.sound.SoundPlayer;
import kotlin.Lazy;

public final class RewardAdListener implements AdShowListener {

    public final Number24GameActivity activity;
    public final GameState state;

    public RewardAdListener(Number24GameActivity activity, GameState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdResult(boolean status) {
        if (status) {
            Lazy lazyInstance = SoundPlayer.lazyInstance;
            SoundPlayer.play(R.raw.dohint);
            Number24GameActivity activity = this.activity;
            // The game state's solution must be a PuzzleSolution, or the cast throws.
            activity.getBinding().tvExpression.setText(((PuzzleSolution) state.getSolution()).answer);
            activity.timeUp = true;
        }
    }

    @Override
    public void onAdDismissed() {
        Toast.makeText(activity, activity.getString(R.string.reward_advert_not_ready), Toast.LENGTH_SHORT).show();
    }
}
