/*
 * Start-up screen that shows the icon and follows the start-up progress and message, all gated on
 * a stored privacy flag. The progress and message are observed through SplashCallback.
 * onSplashFinished closes the app or opens the launch screen.
 */
package com.robining.games.frame.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.ui.BaseFragment;
import app.ui.MmkvStore;
import app.ui.SplashCallback;
import app.ui.SplashViewFactory;
import app.ui.screen.FunctionObserver;
import databinding.SplashBinding;
import frame.FrameManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import launch.LaunchConfig;
import saiwen.game.math24.R;

/**
 * The splash: the app's icon, the start-up progress and its message. It asks for the privacy
 * agreement while none is stored, and opens LaunchConfig.activityClass once start-up is done.
 */
public final class SplashFragment extends BaseFragment {
    public static final int INITIAL_VALUE = 0;

    /**
     * onSplashFinished opens the launch screen only while this is true; otherwise it waits for a
     * later call.
     */
    public boolean launched;
    private final Lazy binding = LazyKt.lazy(new SplashViewFactory(this, 1));
    private final Lazy message = LazyKt.lazy(new SplashViewFactory(this, 0));

    public final SplashBinding getBinding() {
        return (SplashBinding) binding.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getBinding().root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getBinding().ivIcon.setImageResource(LaunchConfig.iconRes);
        ((MutableLiveData) message.getValue()).observe(getViewLifecycleOwner(), new FunctionObserver(new SplashCallback(this, 1), 1));
        // Both observers are tied to the view lifecycle, so they stop when the view is destroyed
        // while the fragment lives on.
        FrameManager.progress.observe(getViewLifecycleOwner(), new FunctionObserver(new SplashCallback(this, 0), 0));
        // A missing flag reads as false, so a first run always shows the question.
        if (!MmkvStore.getMmkv().getBoolean("com.robining.games.frame.PrivacyFlag", false)) {
            SplashCallback answer = new SplashCallback(this, 2);
            // The dialog cannot be cancelled, so the only way out is one of its two buttons, each
            // passing its answer to the same SplashCallback.
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.privacy_title)
                    .setMessage(R.string.privacy_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.agree, (dialog, which) -> answer.invoke(Boolean.TRUE))
                    .setNegativeButton(R.string.disagree, (dialog, which) -> answer.invoke(Boolean.FALSE))
                    .show();
        }
    }

    /**
     * Called when the privacy question is answered and when start-up reaches 1: without the
     * agreement the app closes; with it, the launch screen opens once start-up is done.
     */
    public static void onSplashFinished(SplashFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, and a finishing activity must not start the next
        // screen a second time.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The flag is read again instead of being taken from the answer, so the stored choice
        // decides.
        if (!MmkvStore.getMmkv().getBoolean("com.robining.games.frame.PrivacyFlag", false)) {
            activity.finish();
        } else if (fragment.launched) {
            // Finishing after starting takes the splash off the back stack.
            activity.startActivity(new Intent(activity, LaunchConfig.activityClass));
            activity.finish();
        }
    }
}
