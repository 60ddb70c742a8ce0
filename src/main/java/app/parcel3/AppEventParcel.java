/*
 * Safe-parcelable value holding a flag, an optional app-event listener and a raw binder. The
 * constructor turns the first binder into a listener. If the binder lives in this process,
 * queryLocalInterface returns its local implementation; otherwise an AppEventListenerProxy wraps
 * it. writeToParcel turns the listener back into a binder, so the constructor's binder arguments
 * round-trip as field ids 2 and 3 after the flag at id 1.
 */
package app.parcel3;

import adevents.AppEventListener;
import adevents.AppEventListenerProxy;
import adevents.AppEventListenerStub;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new ParcelCreator(11);
    public final boolean flag;
    public final AppEventListener listener;
    public final IBinder binder;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        AppEventListener appEventListener = this.listener;
        // With the last argument false, a null listener or binder leaves its field out of the
        // parcel rather than writing a null entry.
        SafeParcelWriter.writeIBinder(parcel, 2, appEventListener == null ? null : appEventListener.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, this.binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public AppEventParcel(boolean z10, IBinder iBinder, IBinder iBinder2) {
        this.flag = z10;
        AppEventListener appEventListener;
        if (iBinder != null) {
            int stubType = AppEventListenerStub.TYPE;
            // The local lookup succeeds only if the binder was registered under exactly this
            // interface descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (queryLocalInterface instanceof AppEventListener) {
                appEventListener = (AppEventListener) queryLocalInterface;
            } else {
                appEventListener = new AppEventListenerProxy(iBinder);
            }
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.binder = iBinder2;
    }
}
