package common;

import android.view.View;

/**
 * The app's view helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void setOnClick(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }
}
