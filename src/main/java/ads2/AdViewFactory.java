/*
 * Supplies two objects through a no-argument Function0. Kind 0 gives a new AdView bound to
 * AdManager's Application, and any other kind gives a Handler on the main looper. Each invoke
 * builds a fresh object; the two singletons only fix the kind.
 */
package ads2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AdViewFactory extends Lambda implements Function0 {
    public static final AdViewFactory BANNER_VIEW_INSTANCE = new AdViewFactory(0);
    public static final AdViewFactory MAIN_HANDLER_INSTANCE = new AdViewFactory(1);
    public final int kind;

    public AdViewFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Application application = AdManager.application;
                // AdManager.application must already be set, otherwise an uninitialized-property
                // exception naming mApplication is thrown.
                if (application != null) {
                    return new com.google.android.gms.ads.AdView(application);
                }
                Intrinsics.throwUninitializedPropertyAccessException("mApplication");
                throw null;
            default:
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
        }
    }
}
