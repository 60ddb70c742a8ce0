/*
 * Closes the help dialog when its button is clicked, holding the fragment to dismiss.
 */
package app.ui.screen;

import android.view.View;

/**
 * Click handler of the help dialog; kind 0 (the OK button) closes the dialog.
 */
public final class GestureClickListener implements View.OnClickListener {
    public final GestureDialogFragment fragment;
    public final int kind;

    public GestureClickListener(GestureDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every click dismisses the fragment, whatever kind holds.
        fragment.dismiss();
    }
}
