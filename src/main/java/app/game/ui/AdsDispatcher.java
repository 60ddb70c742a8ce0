/*
 * Gathers many small interface implementations in one class: binder-to-interface conversion for ad
 * service creators, module version lookup and selection, fixed settings, a no-op log store,
 * provider values and an ad overlay launcher. The int field type is set by the constructor and
 * picks the branch taken in asInterface, selectModule, get and create, while the other instance
 * methods ignore it. The static helpers need no instance. openAdOverlay either launches content
 * directly or wraps the overlay parcel in an Intent for the ad activity. getLocalVersion and
 * getRemoteVersion read through VersionReader, so this object can itself be the VersionSource that
 * selectModule receives.
 */
package app.game.ui;

import adclient.AdLoaderBuilderCreatorProxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.kl;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.ov;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.u80;
import com.google.android.gms.internal.ads.zr;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import adutil.AdUtils;

import org.json.JSONObject;

import providers.InstanceFactory;

import kotlin.jvm.internal.Intrinsics;

import bonus.ProductType;

import adoverlay.ContentInfo;

public final class AdsDispatcher implements binder.BinderConverter, logstore.LogStore, apicall.ApiCallFactory, modules.VersionSource, modules.VersionPolicy, InstanceFactory, reward.RewardItem, Continuation, analytics.EventLogger, inject.ValueProvider, settings.SettingsJsonTransform {
    public static AdsDispatcher INSTANCE;
    /**
     * Branch selector for the switch-based methods; any value a switch does not list falls to that
     * method's default branch.
     */
    public int type;

    /**
     * Type 15 is listed by no switch here, so a default-constructed instance takes the default
     * branch in every method.
     */
    public AdsDispatcher() {
        this.type = 15;
    }

    /**
     * The argument is never read; chaining to the int constructor and then assigning again both
     * give type 27, which every switch also treats as default.
     */
    public AdsDispatcher(Object createFirebaseOptions) {
        this(27);
        this.type = 27;
    }

    public AdsDispatcher(int type) {
        this.type = type;
    }

    /**
     * Nothing from rules is used except that rules.getClass() throws NullPointerException when
     * rules is null. The returned settings always expire 3,600,000 ms, one hour, after the current
     * wall-clock time, and carry fixed session and feature values.
     */
    public static settings.Settings buildRequestConfig(settings.CurrentTimeProvider rules) {
        session.SessionData sessionData = new session.SessionData(8, 4);
        common.FeatureFlags featureFlags = new common.FeatureFlags(true, false);
        rules.getClass();
        return new settings.Settings(System.currentTimeMillis() + 3600000, sessionData, featureFlags, 10.0d, 1.2d, 60);
    }

    /**
     * Scans every ProductType constant in declaration order and returns the first whose productId
     * is equal, or null when none matches; a null productId fails the Kotlin null check before the
     * scan starts.
     */
    public static ProductType findProductType(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        for (ProductType productType : ProductType.values()) {
            if (Intrinsics.areEqual(productId, productType.productId)) {
                return productType;
            }
        }
        return null;
    }

    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        // Direct route, taken only when m is 4 and d is null: it notifies any listeners that are
        // present, launches the content itself and returns without building an Intent.
        if (adOverlayInfoParcel.m == 4 && adOverlayInfoParcel.d == null) {
            adclient.AdClickListener clickListener = adOverlayInfoParcel.c;
            if (clickListener != null) {
                clickListener.onAdClicked();
            }
            u80 listener = adOverlayInfoParcel.w;
            if (listener != null) {
                listener.R();
            }
            Activity activity = adOverlayInfoParcel.f.A1();
            ContentInfo contentInfo = adOverlayInfoParcel.b;
            // Switches to the activity from f only when content info asks for an activity context
            // and one is actually available; otherwise the caller's context is kept.
            if (contentInfo != null && contentInfo.preferActivityContext && activity != null) {
                context = activity;
            }
            adservices.ContentLauncher launcher = adservices.ServiceRegistry.INSTANCE.launcher;
            // A null launch callback is passed when there is no content info, so the call never
            // dereferences a missing contentInfo.
            adservices.ContentLauncher.launchContent(context, contentInfo, adOverlayInfoParcel.k, contentInfo != null ? contentInfo.launchCallback : null);
            return;
        }
        // Intent route: the ad activity is addressed by class name within the caller's package,
        // and the whole parcel travels inside a one-entry Bundle.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.o.f);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        // The same key string names both the Bundle entry and the Intent extra, so a change to it
        // must be mirrored wherever the parcel is read back.
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK; an
        // Activity context launches into its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        AdUtils adUtils = adservices.ServiceRegistry.INSTANCE.adUtils;
        AdUtils.launch(context, intent);
    }

    /**
     * Returns true only on the main thread; a thread with no Looper gets null from myLooper and so
     * yields false.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object asInterface(Object obj) {
        // Each branch follows the binder pattern: it returns the in-process implementation if the
        // binder holds one under the descriptor, and otherwise wraps the binder in a proxy. A null
        // obj yields null, and a non-null obj that is not an IBinder throws ClassCastException.
        switch (this.type) {
            case 8:
                int classInit = ov.b;
                if (obj != null) {
                    IInterface queryLocalInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
                    if (queryLocalInterface instanceof pv) {
                        return (pv) queryLocalInterface;
                    }
                    return new nv((IBinder) obj, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
                }
                return null;
            case 9:
                if (obj != null) {
                    IInterface queryLocalInterface2 = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
                    if (queryLocalInterface2 instanceof AdLoaderBuilderCreatorProxy) {
                        return (AdLoaderBuilderCreatorProxy) queryLocalInterface2;
                    }
                    return new AdLoaderBuilderCreatorProxy((IBinder) obj);
                }
                return null;
            case 10:
                int classInit2 = kl.b;
                if (obj != null) {
                    IInterface queryLocalInterface3 = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
                    if (queryLocalInterface3 instanceof ll) {
                        return (ll) queryLocalInterface3;
                    }
                    return new jl((IBinder) obj);
                }
                return null;
            // Every type other than 8, 9 and 10 resolves the overlay creator descriptor, including
            // the constructor defaults 15, 24 and 27.
            default:
                int classInit3 = as.b;
                if (obj != null) {
                    IInterface queryLocalInterface4 = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
                    if (queryLocalInterface4 instanceof bs) {
                        return (bs) queryLocalInterface4;
                    }
                    return new zr((IBinder) obj);
                }
                return null;
        }
    }

    /**
     * No-op log store: nothing is ever written, so closeLog has nothing to release and getLogText
     * returns null.
     */
    @Override
    public void closeLog() {
    }

    @Override
    public String getLogText() {
        return null;
    }

    /**
     * The JSON argument is ignored, so the result depends only on the current time through
     * buildRequestConfig.
     */
    @Override
    public settings.Settings buildFromJson(settings.CurrentTimeProvider rules, JSONObject settings) {
        return buildRequestConfig(rules);
    }

    @Override
    public modules.SelectionResult selectModule(Context context, String moduleName, modules.VersionSource versionSource) {
        // In every branch selection is -1 when the local side wins and 1 when the remote side
        // wins; when both versions are 0, the last two branches set it to 0.
        int preferred = 0;
        switch (this.type) {
            // Local first: a non-zero local version selects -1 without querying the remote side,
            // so remoteVersion is left unset. The remote version is read only when local is 0, and
            // a zero remote leaves selection untouched.
            case 17: {
                modules.SelectionResult result = new modules.SelectionResult();
                if ((result.localVersion = versionSource.getLocalVersion(context, moduleName)) != 0) {
                    result.selection = -1;
                } else if ((result.remoteVersion = versionSource.getRemoteVersion(context, moduleName, true)) != 0) {
                    result.selection = 1;
                }
                return result;
            }
            // Newest wins, with ties going local. For example, local 3 and remote 3 give -1, while
            // local 0 and remote 2 compare 0 >= 2, which is false, and give 1.
            case 18: {
                modules.SelectionResult result = new modules.SelectionResult();
                result.localVersion = versionSource.getLocalVersion(context, moduleName);
                int remoteVersion = versionSource.getRemoteVersion(context, moduleName, true);
                result.remoteVersion = remoteVersion;
                int localVersion = result.localVersion;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        result.selection = preferred;
                        return result;
                    }
                } else {
                    preferred = localVersion;
                }
                result.selection = preferred >= remoteVersion ? -1 : 1;
                return result;
            }
            // Newest wins, with ties going remote. For example, local 3 and remote 3 give 1, local
            // 5 and remote 2 give -1, and local 0 and remote 0 return 0 early.
            default: {
                modules.SelectionResult result = new modules.SelectionResult();
                result.localVersion = versionSource.getLocalVersion(context, moduleName);
                int remoteVersion = versionSource.getRemoteVersion(context, moduleName, true);
                result.remoteVersion = remoteVersion;
                int localVersion = result.localVersion;
                if (localVersion == 0) {
                    if (remoteVersion == 0) {
                        result.selection = preferred;
                        return result;
                    }
                } else {
                    preferred = localVersion;
                }
                result.selection = remoteVersion >= preferred ? 1 : -1;
                return result;
            }
        }
    }

    @Override
    public int getLocalVersion(Context context, String moduleName) {
        return modules.VersionReader.readLocalVersion(context, moduleName);
    }

    @Override
    public Task createCall(client.ApiClient apiClient) {
        common.TaskCall call = common.TaskCall.builder();
        call.features = new common.Feature(23);
        call.methodKey = 6700;
        return apiClient.doCall(0, call.build());
    }

    @Override
    public Object get() {
        // Type 5 yields a fixed string and type 6 yields the shared default store config. Any
        // other type yields a new Clock built with 0 on each call.
        switch (this.type) {
            case 5:
                return "com.google.android.datatransport.events";
            case 6:
                storage.StoreConfig config = storage.StoreConfig.DEFAULT;
                if (config != null) {
                    return config;
                }
                // A provider may not return null here, so a missing default config fails loudly
                // instead of being passed on.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                return new time.Clock(0);
        }
    }

    /**
     * Fixed reward item with an amount of 1 and an empty type string.
     */
    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "";
    }

    /**
     * The bundle is dropped; the call only writes a debug line.
     */
    @Override
    public void logEvent(Bundle bundle) {
        logging.Logger.DEFAULT.debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }

    @Override
    public void writeToLog(long timestamp, String message) {
    }

    @Override
    public int getRemoteVersion(Context context, String moduleName, boolean allowUpdate) {
        return modules.VersionReader.readRemoteVersion(context, moduleName, allowUpdate);
    }

    /**
     * Never passes a value on to the next task, since both outcomes return null; a failed task
     * only logs its exception.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            logging.Logger.DEFAULT.error("Error fetching settings.", task.getException());
            return null;
        }
        return null;
    }

    @Override
    public Object create() {
        // Type 21 builds a new EmptyValue on each call. Every other type returns the one shared
        // DEFAULT, and requireNonNull throws if it is null.
        switch (this.type) {
            case 21:
                return new providers.EmptyValue();
            default:
                providers.SharedValue value = providers.SharedValues.DEFAULT;
                java.util.Objects.requireNonNull(value);
                return value;
        }
    }

    /**
     * The app instance is not read; the object gets type 24, which every switch here treats as its
     * default branch.
     */
    public AdsDispatcher(base.AppInstance appSingleton) {
        this.type = 24;
    }
}
