/*
 * Checks that SwipeDismissDragCallback decides dismissal by how far a released view moved. In the
 * test, a 300 px wide view is shifted 100 px after h, and k with zero velocity keeps it. After a
 * second h call the view is shifted another 300 px, one full width, and k must then hand it to the
 * behaviour's listener.
 */
package swipe;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissDragCallbackTest {

    @Test
    public void aViewDraggedOneWidthAsideAndLetGoStillIsDismissed() {
        // A one-slot array lets the lambda record the dismissed view, since a captured local
        // variable cannot be reassigned.
        View[] dismissed = new View[1];
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.listener = view -> dismissed[0] = view;
        SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 300, 100);

        callback.h(0, view);
        view.offsetLeftAndRight(100);
        callback.k(view, 0f, 0f);
        assertNull(dismissed[0]);

        callback.h(0, view);
        view.offsetLeftAndRight(300);
        callback.k(view, 0f, 0f);
        assertSame(view, dismissed[0]);
    }
}
