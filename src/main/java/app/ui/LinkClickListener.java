/*
 * Opens a fixed policy page in a browser when a view is clicked, with kind choosing the page. kind
 * 0 opens the privacy policy, 1 the terms of service, and any other value the contact page.
 */
package app.ui;

import android.view.View;

import com.robining.games.frame.common.SettingFragment;

import app.network.StoreNavigator;

public final class LinkClickListener implements android.view.View.OnClickListener {
    public final int kind;

    public LinkClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View _unused) {
        int initialValue = SettingFragment.INITIAL_VALUE;
        switch (this.kind) {
            case 0:
                StoreNavigator.openInBrowser("https://policies.example/wiki/Privacy-Policy");
                break;
            case 1:
                StoreNavigator.openInBrowser("https://policies.example/wiki/Terms-of-Service");
                break;
            default:
                StoreNavigator.openInBrowser("https://policies.example/wiki/Contact-us");
                break;
        }
    }
}
