/*
 * Stand-in for androidx.viewbinding.ViewBinding (the view binding runtime, which no registry here
 * serves): the interface every binding class implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
