// Stand-in for Material's SwipeDismissBehavior as the build this code was written against exposes
// it (drag helper a, disallow-intercept flag c, direction d, dismiss threshold e, alpha distances
// f and g, view check r, dismiss listener). Material 1.3.0 keeps these members package-private.
package swipe;

import android.view.View;

public class SwipeDismissBehavior {
    public DragHelper a = new DragHelper();
    public boolean c;
    public int d = 2;
    public float e = 0.5f;
    public float f = 0f;
    public float g = 0.5f;
    public OnDismissListener listener;

    public boolean r(View view) {
        return true;
    }

    /** Told when a swiped view has gone off to a side. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** Stand-in for ViewDragHelper: o settles the captured view; nothing is left to settle here. */
    public static class DragHelper {
        public boolean o(int left, int top) {
            // Always false; ViewDragHelper returns true while the captured view still has distance
            // to settle.
            return false;
        }
    }
}
