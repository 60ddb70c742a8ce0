package app.game.ui2;

import checks.NullChecks;

import parcelutil.ParcelSupport;

public final class ExitTipsListener extends ParcelSupport {
    public final ExitGameActivity activity;

    public ExitTipsListener(ExitGameActivity exitGameActivity) {
        this.activity = exitGameActivity;
    }

    /**
     * Any selected entry closes the dialog and then the activity; the item text is only checked
     * for null.
     */
    @Override
    public final void onItemSelected(Object obj) {
        String str = (String) obj;
        NullChecks.checkParameter(str, "item");
        ExitGameActivity exitGameActivity = this.activity;
        exitGameActivity.exitDialog.R(false, false);
        exitGameActivity.finish();
    }
}
