/*
 * Launcher activity that sets its layout and adds the splash fragment into the fcv container.
 */
package com.robining.games.frame.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import app.ui.screen.BindingLambda;

import commonbindings.SplashBinding;
import saiwen.game.math24.R;

/**
 * The launcher: hosts the splash fragment, which asks for the privacy agreement, shows the
 * start-up progress and then opens LaunchConfig.activityClass.
 */
public final class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = (SplashBinding) new BindingLambda(this, 12).invoke();
        setContentView(binding.root);
        // After recreation the FragmentManager restores the fragment itself, and adding it again
        // would put a second splash on top. commitNow adds it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fcv, new SplashFragment()).commitNow();
        }
    }
}
