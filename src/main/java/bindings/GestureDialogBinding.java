/*
 * Holds the help dialog's views: the root frame, the OK button, the dots row and the pager. Unlike
 * DifficultItemBinding it has no inflate method; whoever builds it passes the views in.
 */
package bindings;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of layout dialog_gesture (built by GestureDialogFragment.onCreateView).
 */
public final class GestureDialogBinding implements ViewBinding {
    public final FrameLayout root;
    public final AppCompatTextView btnOk;
    public final LinearLayoutCompat dots;
    public final ViewPager2 vpContent;

    public GestureDialogBinding(FrameLayout root, AppCompatTextView btnOk, LinearLayoutCompat dots, ViewPager2 vpContent) {
        this.root = root;
        this.btnOk = btnOk;
        this.dots = dots;
        this.vpContent = vpContent;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
