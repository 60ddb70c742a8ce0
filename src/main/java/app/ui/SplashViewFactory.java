/*
 * Provides deferred values for the splash fragment, picked by the kind given at construction. The
 * inflate path checks the required child views one by one. It tracks the id last looked up, so a
 * failure reports exactly which view is absent.
 */
package app.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import com.robining.games.frame.common.SplashFragment;

import androidx.viewbinding.ViewBindings;

import databinding.SplashBinding;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import saiwen.game.math24.R;

/**
 * kind 0 builds a MutableLiveData holding the initing-system string. Any other kind inflates the splash
 * layout and binds it.
 */
public final class SplashViewFactory extends Lambda implements Function0 {
    public final SplashFragment fragment;
    public final int kind;

    public SplashViewFactory(SplashFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                String string = fragment.getResources().getString(R.string.splash_initing_system);
                return new MutableLiveData(string);
            default:
                // Inflated with no parent and attachToRoot false, so the layout root itself is
                // returned and must be a ConstraintLayout for the cast below.
                View view = fragment.getLayoutInflater().inflate(R.layout.layout_splash, null, false);
                // viewId always names the view about to be checked, and each successful lookup
                // moves it to the next one.
                int viewId = R.id.iv_icon;
                AppCompatImageView icon = ViewBindings.findChildViewById(view, R.id.iv_icon);
                if (icon != null) {
                    viewId = R.id.pb_progress;
                    ProgressBar bar = ViewBindings.findChildViewById(view, R.id.pb_progress);
                    if (bar != null) {
                        viewId = R.id.tv_pb_message;
                        AppCompatTextView message = ViewBindings.findChildViewById(view, R.id.tv_pb_message);
                        if (message != null) {
                            viewId = R.id.v_logo;
                            // The logo card must exist, but it is not stored in the binding.
                            CardView logo = ViewBindings.findChildViewById(view, R.id.v_logo);
                            if (logo != null) {
                                return new SplashBinding((ConstraintLayout) view, icon, bar, message);
                            }
                        }
                    }
                }
                // Example: if the icon and progress bar are found but the message text is not,
                // viewId is still tv_pb_message and the exception names that resource.
                String resName = view.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
    }
}
