// Stand-in for the drag-helper callback (androidx.customview's ViewDragHelper.Callback) as the
// build this code was written against names and shapes its methods.
package w2;

import android.view.View;

/**
 * All abstract here; ViewDragHelper.Callback gives every method but tryCaptureView a default body.
 */
public abstract class a_2 {
    public abstract boolean m(int pointerId, View view);

    public abstract void h(int pointerId, View view);

    public abstract void i(int state);

    public abstract int b(View view, int top);

    public abstract int a(View view, int left);

    public abstract int f(View view);

    public abstract void j(View view, int left, int top);

    public abstract void k(View view, float vx, float vy);
}
