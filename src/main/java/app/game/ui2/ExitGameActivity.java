/*
 * Base activity whose back press shows a bottom sheet with a single exit option instead of leaving
 * at once. Choosing that option reaches ExitTipsListener, which dismisses this sheet and finishes
 * the activity.
 */
package app.game.ui2;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import saiwen.game.math24.R;

import databinding.DialogBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.dialog.BottomSelectDialogFragment;
import app.ui2.SuggestAdapter;
import app.ui.BaseActivity;

public abstract class ExitGameActivity extends BaseActivity {
    /**
     * One dialog instance serves every back press, so each press replaces its adapter.
     */
    public final BottomSelectDialogFragment exitDialog = new BottomSelectDialogFragment();

    @Override
    public final void onBackPressed() {
        String[] strArr = new String[1];
        String string = getString(R.string.exit_game);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.exit_game)");
        strArr[0] = string;
        ArrayList arrayList = CollectionsKt.arrayListOf(strArr);
        SuggestAdapter selectListAdapter = new SuggestAdapter(arrayList, new ExitTipsListener(this));
        BottomSelectDialogFragment bottomSelectDialogFragment = this.exitDialog;
        bottomSelectDialogFragment.getClass();
        bottomSelectDialogFragment.adapter = selectListAdapter;
        DialogBinding dialogBinding = bottomSelectDialogFragment.binding;
        // The binding is null until the dialog's view exists, as on the first press. The adapter
        // is then only stored in the fragment's field here.
        RecyclerView recyclerView = dialogBinding != null ? (RecyclerView) dialogBinding.recyclerView : null;
        if (recyclerView != null) {
            recyclerView.setAdapter(selectListAdapter);
        }
        bottomSelectDialogFragment.show(getSupportFragmentManager(), "exitTipsDialog");
    }
}
