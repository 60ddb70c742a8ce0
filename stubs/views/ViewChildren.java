// Stand-in for androidx.core-ktx's ViewGroup.children sequence as this code's build names it:
// iterates a ViewGroup's child views in order.
package views;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewChildren implements Iterable<View> {
    public final ViewGroup group;

    public ViewChildren(ViewGroup group, int kind) {
        this.group = group;
    }

    @Override
    public Iterator<View> iterator() {
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                View child = group.getChildAt(index++);
                // A null child throws NoSuchElementException here, where core-ktx throws
                // IndexOutOfBoundsException; remove() is unsupported.
                if (child == null) {
                    throw new NoSuchElementException();
                }
                return child;
            }
        };
    }
}
