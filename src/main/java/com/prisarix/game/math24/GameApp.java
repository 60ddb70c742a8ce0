/*
 * Sets up the app when the process starts, in order: the ad manager, the general initializer,
 * bonus grants tied to shop state, a startup task gated on a stored privacy flag, launch settings,
 * and sound effects. The order matters because ShopDelegate.delegate is checked right after
 * AppInitializer.initialize runs. Each of the six raw sound resources is loaded into the
 * SoundPlayer's SoundPool, and the returned sound id is stored in SoundPlayer.soundIds under its
 * resource id. The ad manager and the sound and shop observers are held in static state.
 */
package com.prisarix.game.math24;

import android.app.Application;
import android.content.Context;
import android.media.SoundPool;

import androidx.lifecycle.MutableLiveData;

import app.ui.screen.FunctionObserver;
import app.ui2.DispatchTask;
import app.game.ui2.PlayGamesLauncher;
import app.shop.ShopDelegate;
import app.shop.ShopRepository;
import sound.SoundEvents;
import sound.SoundLoadListener;
import app.sound.SoundPlayer;
import sound.SoundStateObserver;

import ads2.AdConfig;
import ads2.AdManager;
import ads2.AdsContract;

import bonus.BonusFunction;
import bonus.BonusGrantCoroutine;
import bonus.BonusGrantTask;
import bonus.BonusState;

import com.robining.games.frame.startup.DeferredTask;
import com.robining.games.frame.startup.StartUpContext;
import frame.AppState;

import java.util.Map;

import init.AppInitializer;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.MmkvStore;

import launch.LaunchConfig;

public final class GameApp extends Application {
    public static AdsContract startUpFrame;
    public static AppState appState;

    public final void onCreate() {
        super.onCreate();
        AdManager adManager = AdManager.instance;
        AdConfig adConfig = new AdConfig();
        // The static started flag means only the first call stores the application and config;
        // later calls keep the earlier ones.
        if (!AdManager.started) {
            AdManager.started = true;
            AdManager.application = this;
            AdManager.config = adConfig;
        }
        // Stored on every call, whether or not the guard above ran.
        startUpFrame = adManager;
        int defaultFlag = PlayGamesLauncher.DEFAULT_FLAG;
        AppInitializer.initialize(this);
        MutableLiveData mutableLiveData = BonusState.LIVE_DATA;
        ShopDelegate shopDelegate = ShopDelegate.INSTANCE;
        BonusGrantTask bonusGrantTask = new BonusGrantTask(new BonusGrantCoroutine(2, null));
        ShopRepository shopRepository = ShopDelegate.delegate;
        // ShopDelegate.delegate is set by AppInitializer.
        Intrinsics.checkNotNull(shopRepository);
        // Shop callbacks now go to a task that runs the bonus grant coroutine.
        shopRepository.attachCallback(bonusGrantTask);
        shopDelegate.getLiveState().observeForever(new FunctionObserver(BonusFunction.INSTANCE, 4));
        DispatchTask dispatchTask = new DispatchTask(0);
        // Run right away once the privacy flag is set, otherwise keep the task for later
        if (MmkvStore.getMmkv().getBoolean("com.robining.games.frame.PrivacyFlag", false)) {
            dispatchTask.run();
        } else {
            DeferredTask.task = dispatchTask;
            // Resetting executed marks the stored task as still pending.
            DeferredTask.executed = false;
        }
        LaunchConfig.activityClass = MainActivity.class;
        LaunchConfig.iconRes = R.mipmap.logo;
        SoundPlayer soundManager = SoundPlayer.INSTANCE;
        Integer[] numArr = {Integer.valueOf(R.raw.click), Integer.valueOf(R.raw.confetti), Integer.valueOf(R.raw.dohint), Integer.valueOf(R.raw.hint), Integer.valueOf(R.raw.undo), Integer.valueOf(R.raw.win)};
        // Holding the SoundPlayer lock keeps the listener setup and the map filling together with
        // respect to other code synchronized on it.
        synchronized (soundManager) {
            SoundPool soundPool = soundManager.getSoundPool();
            soundPool.setOnLoadCompleteListener(new SoundLoadListener());
            // 6 is the length of numArr.
            for (int i = 0; i < 6; i++) {
                int intValue = numArr[i].intValue();
                Integer valueOf = Integer.valueOf(intValue);
                Map map = SoundPlayer.soundIds;
                SoundPool soundPool2 = soundManager.getSoundPool();
                Context context = StartUpContext.Companion.getContext();
                SoundPlayer soundManager3 = SoundPlayer.INSTANCE;
                // SoundPool.load starts an asynchronous load with priority 1 and returns a sound
                // id at once; the listener set above is told when each load completes.
                map.put(valueOf, Integer.valueOf(soundPool2.load(context, intValue, 1)));
            }
            ((MutableLiveData) SoundEvents.soundLiveData.getValue()).observeForever(new FunctionObserver(SoundStateObserver.INSTANCE, 7));
        }
    }
}
