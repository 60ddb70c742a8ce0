/*
 * Drives a horizontal swipe-to-dismiss drag for SwipeDismissBehavior. Capture records the pointer
 * and the view's starting left edge. Dragging clamps x to a band around that edge, keeps y fixed
 * and fades alpha with distance. Release picks a resting x at the start or one width to either
 * side, then posts a settle task or reports the dismiss. An activePointerId of -1 means no pointer
 * owns the drag.
 */
package swipe;

import android.view.View;

import androidx.lifecycle.y0_2;


import java.util.WeakHashMap;

import p0.u0_2;

public final class SwipeDismissDragCallback extends w2.a_2 {
    public final SwipeDismissBehavior swipeBehavior;
    public int originalLeft;
    public int activePointerId;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
        activePointerId = -1;
    }

    @Override
    public boolean m(int pointerId, View view) {
        // Takes a pointer only when none is active or it is the same pointer, and only if
        // swipeBehavior.r(view) is true.
        return (activePointerId == -1 || activePointerId == pointerId) && swipeBehavior.r(view);
    }

    @Override
    public void h(int pointerId, View view) {
        activePointerId = pointerId;
        originalLeft = view.getLeft();
        var parent = view.getParent();
        if (parent != null) {
            var sdb = swipeBehavior;
            // c is true only while the parent handles the disallow request, and it is reset right
            // after.
            sdb.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            sdb.c = false;
        }
    }

    @Override
    public void i(int state) {
    }

    @Override
    public int b(View view, int top) {
        // Returning the current top means vertical drags never move the view.
        return view.getTop();
    }

    @Override
    public int a(View view, int left) {
        boolean isLayoutRTL = view.getLayoutDirection() == 1;
        var swb = swipeBehavior;

        var swipeDir = swb.d;
        int minBound = 0,maxBound=0;
        // Layout direction 1 is RTL. For example, with originalLeft 0 and width 300, d 0 in LTR
        // clamps left to 0..300, so a drag to -50 gives 0. d 1 is the mirror of that case, and any
        // other d allows -300..300.
        if(swb.d==0){
            if (isLayoutRTL) {
                minBound = originalLeft - view.getWidth();
                maxBound = originalLeft;
            } else {
                minBound = originalLeft;
                maxBound = originalLeft + view.getWidth();
            }
        }
        else if (swipeDir != 1) {
            minBound = originalLeft - view.getWidth();
            maxBound = originalLeft + view.getWidth();
        } else if (!isLayoutRTL) {
            minBound = originalLeft - view.getWidth();
            maxBound = originalLeft;
        } else {
            minBound = originalLeft;
            maxBound = originalLeft + view.getWidth();
        }
        return Math.min(Math.max(minBound, left), maxBound);
    }

    @Override
    public int f(View view) {
        return view.getWidth();
    }


    @Override
    public void j(View view, int left, int top) {
        float startAlphaDistance = view.getWidth() * swipeBehavior.f;
        float endAlphaDistance = view.getWidth() * swipeBehavior.g;
        float distance = Math.abs(left - originalLeft);
        if (distance <= startAlphaDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endAlphaDistance) {
            view.setAlpha(0.0f);
        } else {
            // This branch is reached only when distance lies strictly between the two bounds, so
            // the divisor is positive. For example, width 400 with f 0.1 and g 0.6 gives bounds of
            // 40 and 240, and a distance of 140 yields alpha 0.5.
            float fraction = ((distance - startAlphaDistance) / (endAlphaDistance - startAlphaDistance));
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f));
        }
    }

    @Override
    public void k(View view, float vx, float vy) {
        int leftX;
        boolean shouldDismiss = false;
        activePointerId = -1;
        int width = view.getWidth();
        var swb = swipeBehavior;
        if (vx != 0.0f) {
            final boolean isRtl = view.getLayoutDirection() == 1;

            // A fling decides by the sign of vx: d 2 dismisses either way, d 0 only rightward in
            // LTR (leftward in RTL), and d 1 only the opposite way; other flings snap back.
            shouldDismiss = swb.d == 2 || (swb.d == 0 ? (isRtl ? vx < 0.0f : vx > 0.0f) : (swb.d == 1 && (isRtl ? vx > 0.0f : vx < 0.0f)));
            if (shouldDismiss) {
                leftX = !(vx < 0.0f) && view.getLeft() >= originalLeft ? originalLeft + width : originalLeft - width;
            } else {
                leftX = originalLeft;
            }
        } else {
            int currentOffset = view.getLeft() - originalLeft;
            // Without a fling the offset decides: width 300 and e 0.5 give a threshold of 150, so
            // an offset of -160 dismisses one width to the left and an offset of 100 snaps back.
            int dismissThreshold = Math.round(view.getWidth() * swb.e);

            boolean dismissSide;

            if (Math.abs(currentOffset) < dismissThreshold) {
                leftX = originalLeft;
            } else {
                shouldDismiss = true;
                dismissSide = !(vx < 0.0f) && view.getLeft() >= originalLeft;
                leftX = dismissSide ? originalLeft + width : originalLeft - width;
            }
        }


        // The y0_2 task is posted only when a.o returns true for the target. On false the view
        // is already there, so a dismiss is told to the listener at once.
        if (swb.a.o(leftX, view.getTop())) {
            var settleTask = new y0_2(swipeBehavior, view, shouldDismiss);

            WeakHashMap weakMap = u0_2.a;
            view.postOnAnimation(settleTask);
        } else if (shouldDismiss && swb.listener != null) {
            swb.listener.onDismiss(view);
        }
    }
}
