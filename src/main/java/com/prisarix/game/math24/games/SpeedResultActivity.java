/*
 * Shows the outcome of a speed run. It reads passedLevelCount from the saved state or the launch
 * extras and picks a failure or trophy image from that count. It then shows the level and best
 * record, raises the stored best in MMKV, and plays a sound and confetti on a win. It also fills a
 * native ad, observes BonusState and calls Product.attach. The count is the only state it keeps,
 * and onSaveInstanceState writes it back so that a recreated activity reads the same value.
 */
package com.prisarix.game.math24.games;

import kotlin.LazyKt;
import android.os.Bundle;

import app.ui.screen.BindingLambda;

import ads2.AdManager;

import bonus.BonusState;

import callbacks.ActivityCallback;

import com.prisarix.game.math24.GameApp;

import common.ViewUtils;

import app.ui.BaseActivity;

import app.network.ConfettiAssets;
import app.network.ConfettiLauncher;

import databinding.SpeedResultBinding;

import app.product.Product;

import kotlin.Lazy;

import nl.dionsegijn.konfetti.KonfettiView;

import saiwen.game.math24.R;

import app.ui.screen.FunctionObserver;
import app.ui.screen.SpeedResultClickListener;

import app.sound.SoundPlayer;

import app.ui.MmkvStore;


public final class SpeedResultActivity extends BaseActivity {
    public static final int REQUEST_DEFAULT = 0;
    /**
     * Number of levels passed in the run. It stays 0 until onCreate reads it from a bundle.
     */
    public int passedLevelCount;
    public final Lazy binding = LazyKt.lazy(new BindingLambda(this, 9));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().rootView);

        // A saved bundle takes priority over the launch intent, so the extras are used only on
        // first creation. If neither bundle exists, or the key is absent, the count stays 0.
        if (savedInstanceState == null) {
            savedInstanceState = getIntent().getExtras();
        }
        if (savedInstanceState != null) {
            passedLevelCount = savedInstanceState.getInt("passedLevelCount");
        }

        ViewUtils.setOnClick(new SpeedResultClickListener(this, 0), getBinding().ivBack);
        ViewUtils.setOnClick(new SpeedResultClickListener(this, 1), getBinding().tvRetry);
        ViewUtils.setOnClick(new SpeedResultClickListener(this, 2), getBinding().ivHome);

        int passedLevelCount3 = passedLevelCount;

        // Five or more passed levels count as a win and show a trophy
        int imageRes = 0;
        int isWin = 0;
        // The thresholds work as follows: 0 or below gives failure_2, 1 to 2 gives failure_1 and 3
        // to 4 gives failure_0. Trophies step up at 10, 30, 60 and 100, so 45 gives trophy_2 and
        // 100 or more gives trophy_4.
        if (passedLevelCount3 < 1) {
            imageRes = R.mipmap.failure_2;
        } else if (passedLevelCount3 < 3) {
            imageRes = R.mipmap.failure_1;
        } else if (passedLevelCount3 < 5) {
            imageRes = R.mipmap.failure_0;
        } else {
            isWin = 1;
            if (passedLevelCount3 < 10) {
                imageRes = R.mipmap.trophy_0;
            } else if (10 <= passedLevelCount3 && passedLevelCount3 < 30) {
                imageRes = R.mipmap.trophy_1;
            } else if (30 <= passedLevelCount3 && passedLevelCount3 < 60) {
                imageRes = R.mipmap.trophy_2;
            } else if (60 <= passedLevelCount3 && passedLevelCount3 < 100) {
                imageRes = R.mipmap.trophy_3;
            } else {
                imageRes = R.mipmap.trophy_4;
            }
        }

        getBinding().ivResult.setImageResource(imageRes);
        // The shown level is one past the count, so a run that passed 4 levels reads as level 5.
        getBinding().tvLevel.setText(getString(R.string.level_format, passedLevelCount + 1));

        // The best record is read before the store is updated. If this run beats it strictly, the
        // plain best_record text is shown; otherwise the stored value is formatted in, ties
        // included. For example, with a stored 7, passing 9 shows best_record and passing 7 shows
        // 7.
        int bestRecord = MmkvStore.getMmkv().getInt("speedBestRecord", 0);
        if (passedLevelCount > bestRecord) {
            getBinding().tvBestRecord.setText(getString(R.string.best_record));
        } else {
            getBinding().tvBestRecord.setText(getString(R.string.best_record_format, bestRecord));
        }

        int passedLevelCount4 = passedLevelCount;

        // The best record is written only when strictly exceeded, so a tie leaves the stored value
        // unchanged.
        int storedBestRecord = MmkvStore.getMmkv().getInt("speedBestRecord", 0);
        if (passedLevelCount4 > storedBestRecord) {

            MmkvStore.getMmkv().putInt("speedBestRecord", passedLevelCount4);
        }

        // On a win the confetti sound plays, and the burst is posted to the KonfettiView's message
        // queue so it runs after the current onCreate work.
        if (isWin != 0) {
            SoundPlayer.play(R.raw.confetti);

            Lazy confettiShapes = ConfettiAssets.drawables;

            KonfettiView konfettiView = getBinding().konfettiView;
            konfettiView.post(new ConfettiLauncher(konfettiView));
        }

        AdManager.instance.populateNativeAd(getBinding().flContentAdvert);

        // The observer is bound to this activity's lifecycle, so it stops receiving BonusState
        // updates once the activity is destroyed.
        BonusState.LIVE_DATA.observe(this, new FunctionObserver(new ActivityCallback(this, 4), 2));

        Product.attach(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The count is stored under the same key that onCreate reads, so after recreation the
        // image, level text and record check are computed from the same count.
        bundle.putInt("passedLevelCount", passedLevelCount);
    }

    public final SpeedResultBinding getBinding() {
        return (SpeedResultBinding)binding.getValue();
    }
}
