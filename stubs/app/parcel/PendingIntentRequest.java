// Stand-in for androidx.activity.result.IntentSenderRequest, whose constructor the library keeps package-private; holds what app.parcel.ParcelCreator reads.
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;

public final class PendingIntentRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public PendingIntentRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
