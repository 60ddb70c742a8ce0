/*
 * Receives the outcome of a rewarded ad and acts according to kind. Kind 0 adds one hint and kind
 * 1 adds one skip; any other kind plays R.raw.dohint and advances the game to its next level. A
 * count is read from BonusStore storage, incremented, written back and then pushed into the
 * matching LiveData, so screens observing it refresh. onAdDismissed shows a not-ready toast. The
 * activity must be a ShopActivity for kinds 0 and 1 and a Number24GameActivity for other kinds, or
 * the casts fail.
 */
package app.ui.screen;

import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.appcompat.app.AppCompatActivity;

import ads2.AdShowListener;

import app.sound.SoundPlayer;

import bonus.BonusStore;

import com.prisarix.game.math24.games.ShopActivity;
import com.prisarix.game.math24.games.number24.Number24GameActivity;

import kotlin.Lazy;

import saiwen.game.math24.R;

public final class RewardAdCallback implements AdShowListener {
    public final int kind;
    public final AppCompatActivity activity;

    public RewardAdCallback(AppCompatActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void onAdReady() {
    }

    @Override
    public final void onAdResult(boolean rewarded) {
        switch (this.kind) {
            case 0:
                if (rewarded) {
                    // Example: a stored hint count of 2 becomes 3, is saved under the same key and
                    // then set as hintCount's value. If rewarded is false, nothing changes.
                    int hints = BonusStore.storage().getInt("ad@F90XH") + 1;
                    BonusStore.storage().putInt(hints, "ad@F90XH");
                    ((MutableLiveData) BonusStore.hintCount.getValue()).setValue(Integer.valueOf(hints));
                    return;
                }
                return;
            case 1:
                if (rewarded) {
                    // The same read, increment and save as for hints, using the skip key and
                    // skipCount.
                    int skips = BonusStore.storage().getInt("xST%_#,8") + 1;
                    BonusStore.storage().putInt(skips, "xST%_#,8");
                    ((MutableLiveData) BonusStore.skipCount.getValue()).setValue(Integer.valueOf(skips));
                    return;
                }
                return;
            default:
                if (rewarded) {
                    Lazy player = SoundPlayer.player;
                    SoundPlayer.play(R.raw.dohint);
                    Number24GameActivity number24GameActivity = (Number24GameActivity) this.activity;
                    int requestDefault = Number24GameActivity.REQUEST_DEFAULT;
                    // The level only advances when the ad reported a reward.
                    number24GameActivity.nextLevel();
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAdDismissed() {
        switch (this.kind) {
            case 0:
                ShopActivity shopActivity = (ShopActivity) this.activity;
                // A duration of 0 is Toast.LENGTH_SHORT, and the same message is used for all
                // three kinds.
                Toast.makeText(shopActivity, shopActivity.getString(R.string.reward_advert_not_ready), 0).show();
                return;
            case 1:
                ShopActivity shopActivity2 = (ShopActivity) this.activity;
                Toast.makeText(shopActivity2, shopActivity2.getString(R.string.reward_advert_not_ready), 0).show();
                return;
            default:
                Number24GameActivity number24GameActivity = (Number24GameActivity) this.activity;
                Toast.makeText(number24GameActivity, number24GameActivity.getString(R.string.reward_advert_not_ready), 0).show();
                return;
        }
    }
}
