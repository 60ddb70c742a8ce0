// Stand-in for Material's SwipeDismissBehavior settle runnable (posted after a swipe is released),
// as this code's build names it. It has nothing to settle.
package androidx.lifecycle;

import android.view.View;

import swipe.SwipeDismissBehavior;

public final class y0_2 implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public y0_2(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    /**
     * This run is empty; Material's settle runnable keeps settling and then reports the dismissal
     * to the listener.
     */
    @Override
    public void run() {
    }
}
