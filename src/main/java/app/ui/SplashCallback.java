package app.ui;

import android.widget.ProgressBar;

import com.robining.games.frame.startup.DeferredTask;
import com.robining.games.frame.common.SplashFragment;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import databinding.SplashBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

/**
 * kind 0 takes progress as a Float and kind 1 takes a message. Any other kind takes the privacy
 * answer as a Boolean. The result is always Unit.INSTANCE.
 */
public final class SplashCallback extends Lambda implements Function1 {
    public final SplashFragment fragment;
    public final int kind;

    public SplashCallback(SplashFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        SplashFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                Float value = (Float) arg;
                Intrinsics.checkNotNullExpressionValue(value, "it");
                int i2 = SplashFragment.INITIAL_VALUE;
                // Progress is clamped to 1 before scaling. With max 100, 0.5 gives 50 and 1.3
                // gives 100.
                float processValue = RangesKt.coerceAtMost(value.floatValue(), 1.0f);
                SplashBinding binding = fragment.getBinding();
                ProgressBar progressBar = binding.pbProgress;
                int max = progressBar.getMax();
                int task = (int) (processValue * max);
                progressBar.setProgress(task);
                // launched makes sure the splash finishes only once, even if progress reports 1
                // repeatedly.
                if (processValue >= 1.0f && !fragment.launched) {
                    fragment.launched = true;
                    SplashFragment.onSplashFinished(fragment);
                }
                break;
            case 1:
                CharSequence message = (CharSequence) arg;
                int i4 = SplashFragment.INITIAL_VALUE;
                SplashBinding binding2 = fragment.getBinding();
                binding2.tvPbMessage.setText(message);
                break;
            default:
                // Only agreement saves the flag and runs the pending task. The splash finishes
                // either way.
                if (((Boolean) arg).booleanValue()) {
                    MMKV mConfig = MmkvStore.getMmkv();
                    mConfig.encode("com.robining.games.frame.PrivacyFlag", true);
                    Runnable delayTask = DeferredTask.task;
                    // The task runs at most once. It is then cleared and executed is set, so a later
                    // agreement with no task does not throw.
                    if (delayTask != null) {
                        delayTask.run();
                        DeferredTask.task = null;
                        DeferredTask.executed = true;
                    } else if (!DeferredTask.executed) {
                        // No task and executed still false means the task was never run.
                        throw new RuntimeException("loss task after agree of privacy policy");
                    }
                }
                SplashFragment.onSplashFinished(fragment);
                break;
        }
        return result;
    }
}
