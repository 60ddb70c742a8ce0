/*
 * Bridges ViewPager2 page changes to the help dialog. onPageSelected ignores the position and
 * passes the held fragment to the static GestureDialogFragment.updateDots.
 */
package pager;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.screen.GestureDialogFragment;

/**
 * Page callback of the help dialog's pager: each newly selected page re-tints the dots.
 */
public final class GesturePageCallback extends ViewPager2.OnPageChangeCallback {
    public final GestureDialogFragment fragment;

    public GesturePageCallback(GestureDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        GestureDialogFragment.updateDots(fragment);
    }
}
