/*
 * Wraps one delegate object and, depending on which constructor built it, serves one of many
 * unrelated roles. These include writing numbered fields to an output object, reading from a
 * big-endian ByteBuffer, tracking deep-link timing and routing log events for a measurement hub,
 * wrapping a content-provider client, receiving web messages, forwarding task results, and
 * handling uncaught crashes. Each method casts the shared delegate to the type its role needs, so
 * calling a method meant for another role throws ClassCastException. Only onComplete reads the
 * type field; the output-object constructor links that object back to this writer so that nested
 * messages and groups reach the same writer.
 */
package app.codec;

import app.accessibility.LegacyNodeProvider;
import app.accessibility.ModernNodeProvider;
import app.accessibility.NodeInfo;
import app.ads.AdapterStatusImpl;
import app.appset.AppSetClient;
import app.appset.AppSetCodec;
import app.appset.AppSetResultCallback;
import app.appset.AppSetServiceProxy;
import app.billing.BillingOutcome;
import app.billing.PurchasesOutcome;
import app.boundary.BoundaryCompat;
import app.callbacks.RemoteClient;
import app.compat.Api28Impl;
import app.compat.BaseImpl;
import app.config.SettingsProvider;
import app.content.ContentCallback;
import kotlinx.coroutines.CompletableDeferred;
import app.crash.CrashHandler;
import app.crash.CrashTask;
import app.crash.TaskAwait;
import app.emoji.SignatureHelper;
import app.logging.Logger;
import app.measurement.LogChannel;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementConfig;
import app.measurement.MeasurementHub;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementStore;
import app.measurement.MeasurementWorker;
import kotlin.jvm.internal.Intrinsics;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.profiles.DiagnosticsListener;
import app.profiles.ProfileInstallerLog;
import androidx.core.provider.FontRequest;
import app.provider.ProviderCallback;
import app.provider.QueryWrapper;
import app.settings.ContextSupplier;
import app.settings.SettingsEntity;
import app.settings.ValueSupplier;
import app.tasks.TaskForwarder;
import app.ui.MenuHost;
import com.google.android.gms.common.internal.Preconditions;
import app.web.MessageListener;
import app.web.WebMessage;
import app.webkit.FeatureCheck;
import app.webkit.PeerCreator;
import app.webkit.ServiceRequest;
import app.webmessage.PortWrapper;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.appset.zza;
import com.google.android.gms.common.api.internal.k_2;
import com.google.android.gms.internal.drive.l_2;
import com.google.android.gms.internal.drive.m_2;
import com.google.android.gms.internal.drive.q0_2;
import com.google.android.gms.internal.drive.y_2;
import com.google.android.gms.internal.drive.z0_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.components.ComponentDiscoveryService;

import java.lang.reflect.InvocationHandler;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;

public class CodedWriter implements ProviderCallback, QueryWrapper, ContentCallback, DiagnosticsListener,
        WebMessageListenerBoundaryInterface, ActivityResultCallback, InitializationStatus, k_2, ValueSupplier,
        OnCompleteListener, MenuBuilder.Callback {
    /**
     * Fixed at construction. It is null when the content-provider constructor finds no provider,
     * and query and close handle that case.
     */
    public final Object delegate;
    // Selects which of the merged roles this instance serves
    public int type;

    public CodedWriter(BoundaryCompat boundary) {
        this.delegate = boundary;
        this.type = 5;
    }

    /**
     * Like the other write methods, it first calls out.m with the field number and a small
     * constant, then hands the value to a second call on out.
     */
    public final void writeBool(int fieldNumber, boolean value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        // True is written as byte 1 and false as byte 0.
        out.r((byte)(value ? 1 : 0));
    }

    public final void writeInt32(int fieldNumber, int value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.I(value);
    }
    /**
     * Makes the same calls as writeSFixed64, so both produce identical output for the same
     * arguments.
     */
    public final void writeFixed64(int fieldNumber, long value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 1);
        out.G(value);
    }

    /**
     * Uses out.J, the same call that writeSInt32 uses after transforming the value; writeInt32
     * uses out.I instead.
     */
    public final void writeUInt32(int fieldNumber, int value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.J(value);
    }

    /**
     * Reports whether recordEventParams has ever stored a deep-link timestamp in the hub's store.
     */
    public final boolean hasPendingEvents() {
        MeasurementStore store = ((MeasurementHub) this.delegate).store;
        MeasurementHub.checkStore(store);

        // The timestamp is only ever set to the current time, so any value at or below zero means
        // nothing has been recorded.
        if (store.lastDeepLinkTime.get() > 0L) {
            return true;
        } else {
            return false;
        }
    }

    public final void writeSInt32(int fieldNumber, int value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.J(value << 1 ^ value >> 31);
    }

    /**
     * Returns false when nothing is pending; otherwise it compares the age of the last deep link
     * with the configured recheck interval.
     */
    public final boolean isIntervalElapsed() {
        if (!this.hasPendingEvents()) {
            return false;
        } else {
            ((MeasurementHub) this.delegate).clock.getClass();
            long now = System.currentTimeMillis();
            MeasurementStore store = ((MeasurementHub) this.delegate).store;
            MeasurementHub.checkStore(store);
            // For example, with a stored time of 1000, a current time of 5000 and an interval of
            // 3000, the age is 4000, which exceeds 3000, so the result is true; an age exactly
            // equal to the interval gives false.
            return now - store.lastDeepLinkTime.get() > ((MeasurementHub) this.delegate).config.getLong(null, MeasurementConfig.RECHECK_INTERVAL);
        }
    }

    /**
     * Makes the same calls as writeSFixed32.
     */
    public final void writeFixed32(int fieldNumber, int value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 5);
        out.g(value);
    }

    /**
     * Makes the same calls as writeInt64, so signed and unsigned 64-bit values are written alike.
     */
    public final void writeUInt64(int fieldNumber, long value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.D(value);
    }

    public final void writeSFixed64(int fieldNumber, long value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 1);
        out.G(value);
    }

    public final void writeSFixed32(int fieldNumber, int value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 5);
        out.g(value);
    }

    /**
     * Makes exactly the same calls as writeInt32, so an enum is written as its plain int value.
     */
    public final void writeEnum(int fieldNumber, int value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.I(value);
    }

    /**
     * The parameter order is value first, then field number, which is the reverse of the sibling
     * write methods; swapping the arguments still compiles because the int widens to float.
     */
    public final void writeFloat(float value, int fieldNumber) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.getClass();
        // Raw bits keep any NaN payload instead of collapsing it to the canonical NaN.
        int bits = Float.floatToRawIntBits(value);
        out.m(fieldNumber, 5);
        out.g(bits);
    }

    public final void writeDouble(int fieldNumber, double value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.getClass();
        long bits = Double.doubleToRawLongBits(value);
        out.m(fieldNumber, 1);
        out.G(bits);
    }

    public final void writeInt64(int fieldNumber, long value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.D(value);
    }

    /**
     * Pairs with writeEndGroup: both must use the same field number, and the group's contents are
     * written between the two calls.
     */
    public final void writeStartGroup(int fieldNumber) throws m_2 {
        ((l_2) this.delegate).m(fieldNumber, 3);

    }

    public final void writeEndGroup(int fieldNumber) throws m_2 {
        ((l_2) this.delegate).m(fieldNumber, 4);
    }

    public final void writeSInt64(int fieldNumber, long value) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 0);
        out.D(value << 1 ^ value >> 63);
    }

    /**
     * Brackets the schema's output between the same two calls that writeStartGroup and
     * writeEndGroup make, so the caller does not emit them separately.
     */
    public final void writeGroup(int fieldNumber, z0_2 schema, Object message) throws m_2 {
        l_2 out = (l_2) this.delegate;
        q0_2 group = (q0_2) message;
        out.m(fieldNumber, 3);
        // out.b is this writer when out was given to the output-object constructor, so nested
        // fields come back through these methods.
        schema.d(group, out.b);
        out.m(fieldNumber, 4);
    }

    public final void writeBytes(int fieldNumber, com.google.android.gms.internal.drive.j_2 bytes) throws m_2 {
        l_2 out = (l_2) this.delegate;
        out.m(fieldNumber, 2);
        out.f(bytes);
    }

    /**
     * Unlike writeGroup, it writes the body's size before the body, so the size must be known up
     * front.
     */
    public final void writeMessageField(int fieldNumber, z0_2 schema, Object message) throws m_2 {
        l_2 out = (l_2) this.delegate;
        q0_2 field = (q0_2) message;

        out.m(fieldNumber, 2);
        com.google.android.gms.internal.drive.d_2 d = (com.google.android.gms.internal.drive.d_2) field;
        int size = d.a();
        // Size not cached yet: compute it and remember it
        if (size == -1) {
            size = schema.b(d);
            d.b(size);
        }
        // The size is written before the body, so a cached value that is stale would misdescribe
        // the body that follows.
        out.J(size);
        schema.d(field, out.b);
    }

    /**
     * Chooses a log channel from type and the two flags, then logs the name together with up to
     * three arguments.
     */
    public final void dispatchEvent(int type, String name, List args, boolean hasCookie, boolean hasResultReceiver) {
        // The mapping is: type 1 goes to debug; type 2 goes to serviceError if hasCookie, else
        // unmonitoredError if there is no result receiver, else error; type 4 goes to verbose;
        // type 5 picks among the warning channels by the same rule; any other type, including 3,
        // goes to info.
        int index = type - 1;
        LogChannel channel;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                        MeasurementHub.checkComponent(log);
                        channel = log.info;
                    } else if (hasCookie) {
                        MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                        MeasurementHub.checkComponent(log);
                        channel = log.serviceWarning;
                    } else if (!hasResultReceiver) {
                        MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                        MeasurementHub.checkComponent(log);
                        channel = log.unmonitoredWarning;
                    } else {
                        MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                        MeasurementHub.checkComponent(log);
                        channel = log.warning;
                    }
                } else {
                    MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                    MeasurementHub.checkComponent(log);
                    channel = log.verbose;
                }
            } else if (hasCookie) {
                MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                MeasurementHub.checkComponent(log);
                channel = log.serviceError;
            } else if (!hasResultReceiver) {
                MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                MeasurementHub.checkComponent(log);
                channel = log.unmonitoredError;
            } else {
                MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
                MeasurementHub.checkComponent(log);
                channel = log.error;
            }
        } else {
            MeasurementLog log = ((MeasurementHub) ((MeasurementComponent) this.delegate).owner).log;
            MeasurementHub.checkComponent(log);
            channel = log.debug;
        }

        // With one to three arguments, the first argument is passed ahead of the name and the rest
        // follow it; with zero or more than three, only the name is logged and the arguments are
        // dropped.
        int count = args.size();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    channel.log(name);
                } else {
                    channel.log(args.get(0), name, args.get(1), args.get(2));
                }
            } else {
                channel.log(args.get(0), name, args.get(1));
            }
        } else {
            channel.log(args.get(0), name);
        }

    }

    /**
     * Must run on the measurement worker thread, and does nothing once the hub is stopped.
     */
    public final void recordEventParams(Bundle params, String origin) {
        MeasurementWorker worker = ((MeasurementHub) this.delegate).worker;
        MeasurementHub.checkComponent(worker);
        worker.assertOnWorkerThread();
        if (!((MeasurementHub) this.delegate).isStopped()) {
            String value = null;
            // An empty bundle leaves value null, so nothing is stored and the previous deep link
            // and its time are kept.
            if (!params.isEmpty()) {
                // For example, the params a=1 with an empty origin give the string auto?a=1.
                String path = true == origin.isEmpty() ? "auto" : origin;
                Uri.Builder builder = new Uri.Builder();
                builder.path(path);
                for (String key : params.keySet()) {
                    builder.appendQueryParameter(key, params.getString(key));
                }
                String uriString = builder.build().toString();
                value = uriString;
            }
            if (!TextUtils.isEmpty(value)) {
                MeasurementStore store = ((MeasurementHub) this.delegate).store;
                MeasurementHub.checkStore(store);

                // The link and its time are stored together, so hasPendingEvents and
                // isIntervalElapsed always refer to the most recently stored link.
                store.lastDeepLink.set(value);

                MeasurementStore timeStore = ((MeasurementHub) this.delegate).store;
                MeasurementHub.checkStore(timeStore);

                ((MeasurementHub) this.delegate).clock.getClass();
                long currentTime = System.currentTimeMillis();
                timeStore.lastDeepLinkTime.set(currentTime);
            }
        }
    }

    /**
     * Handles no actions: it reports every action as not performed.
     */
    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Supplies no node information for any virtual view.
     */
    public NodeInfo createNodeInfo(int virtualViewId) {
        return null;
    }

    /**
     * Always returns false, so the selected item is reported as not handled here.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        MenuHost host = (MenuHost) this.delegate;
        int mode = MenuHost.mode;

        host.getClass();

        ((MenuHost) this.delegate).getClass();
        return false;
    }

    /**
     * Passes the result to the shared log listener first, then records the code as the receiver's
     * result code.
     */
    @Override
    public final void onResult(int code, Object data) {
        ProfileInstallerLog.LOG_LISTENER.onResult(code, data);

        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    @Override
    public final void onDiagnostic() {
           ProfileInstallerLog.LOG_LISTENER.onDiagnostic();
    }

    /**
     * Sends the billing response back to the waiting receiver, reports a message when the flow did
     * not end cleanly, and always finishes the activity.
     */
    @Override
    public final void onActivityResult(Object data) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.delegate;
        ActivityResult result = (ActivityResult) data;

        activity.getClass();
        Intent intent = result.getData();
        int response = com.google.android.gms.internal.play_billing.r_2.c(intent, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = activity.y;
        if (receiver != null) {
            // The receiver gets the extras of the result intent, or null when there is no intent.
            receiver.send(response, intent == null ? null : intent.getExtras());
        }

        int resultCode = result.getResultCode();
        // -1 is Activity.RESULT_OK, so the message is built when the activity was not OK or the
        // billing response is nonzero.
        if (resultCode != -1 || response != 0) {
            com.google.android.gms.internal.play_billing.r_2.f("ProxyBillingActivityV2",
                    String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s",
                    Integer.valueOf(resultCode), Integer.valueOf(response)));
        }

        activity.finish();
    }

    /**
     * Builds a font request whose single certificate set holds the bytes of every signing
     * signature of the provider's package; NameNotFoundException from the lookup propagates to the
     * caller.
     */
    public final FontRequest createFontRequest(ProviderInfo info, PackageManager pm) throws PackageManager.NameNotFoundException {
        String authority = info.authority;
        String packageName = info.packageName;
        SignatureHelper helper = (SignatureHelper) this.delegate;

        ArrayList certs = new ArrayList();

        Signature[] signatures = helper.getSigningSignatures(pm, packageName);
        for (Signature sig : signatures) {
            certs.add(sig.toByteArray());
        }

        // All signatures go into one inner list, so the request carries exactly one certificate
        // set.
        List certSets = Collections.singletonList(certs);

        return new FontRequest(authority, packageName, "emojicompat-emoji-font", certSets);
    }

    /**
     * Completes the deferred with the billing result paired with its purchases; a null result
     * throws before the deferred is touched.
     */
    public final void completeDeferred(BillingOutcome result, ArrayList purchases) {
        CompletableDeferred deferred = (CompletableDeferred) this.delegate;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        Intrinsics.checkNotNull(result);
        PurchasesOutcome outcome = new PurchasesOutcome(result, purchases);
        deferred.complete(outcome);
    }

    /**
     * Moves the read position forward by count; Buffer.position throws IllegalArgumentException if
     * the new position would pass the limit.
     */
    public final void skipBytes(int count) {
        ByteBuffer buffer = (ByteBuffer) this.delegate;
        ((Buffer) buffer).position(buffer.position() + count);
    }

    public final long readUInt32() {
        // The mask reads the four bytes as unsigned: a stored -1 becomes 4294967295, and the bytes
        // 00 00 01 00 read as 256 because of the big-endian order.
        return (long)((ByteBuffer) this.delegate).getInt() & 4294967295L;
    }

    /**
     * Reports no focused node.
     */
    public NodeInfo findFocusedNode(int focus) {
        return null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        Object delegate = this.delegate;
        // acquireUnstableContentProviderClient returns null when no provider matches, so the
        // wrapper answers every query with null.
        if ((ContentProviderClient) delegate == null) {
            return null;
        } else {
            try {
                // The selection is fixed to "query = ?", so selectionArgs should hold exactly one
                // value.
                Cursor cursor = ((ContentProviderClient) delegate).query(uri, projection, "query = ?", selectionArgs, null, null);
                return cursor;
            } catch (RemoteException e) {
                Log.w("FontsProvider", "Unable to query the content provider", e);
                return null;
            }
        }
    }

    /**
     * Safe to call when no client was acquired; after release, further queries should not be made.
     */
    @Override
    public final void close() {
        ContentProviderClient client = (ContentProviderClient) this.delegate;

        if (client != null) {
            client.release();
        }
    }

    /**
     * Returns a new map on each call holding one status entry.
     */
    @Override
    public final Map getAdapterStatusMap() {
        HashMap statuses = new HashMap();
        statuses.put("com.google.android.gms.ads.MobileAds", new AdapterStatusImpl());
        return statuses;
    }

    /**
     * Wraps the incoming ports, turns the payload into a WebMessage, and passes it to the delegate
     * listener along with a reply peer.
     */
    @Override
    public final void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) {
        WebMessageBoundaryInterface boundaryMessage = (WebMessageBoundaryInterface) BoundaryCompat.castTo(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] ports = boundaryMessage.getPorts();
        PortWrapper[] wrappedPorts = new PortWrapper[ports.length];

        for (int i = 0; i < ports.length; ++i) {
            wrappedPorts[i] = new PortWrapper(ports[i]);
        }

        WebMessage webMessage;
        // When payloads are supported, type 0 is read as a string and type 1 as an array buffer;
        // any other type leaves the message null, and the listener is then not called.
        if (FeatureCheck.MESSAGE_PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) BoundaryCompat.castTo(WebMessagePayloadBoundaryInterface.class, boundaryMessage.getMessagePayload());
            int payloadType;
            label54: {
                payloadType = payload.getType();

                switch (payloadType) {
                    case 0:
                        webMessage = new WebMessage(payload.getAsString());
                        break label54;

                    case 1:
                        webMessage = new WebMessage(payload.getAsArrayBuffer());
                        break label54;

                    default:
                        break;
                }

                webMessage = null;
            }
        } else {
            // Without payload support, the message is read from the plain data field.
            webMessage = new WebMessage(boundaryMessage.getData());
        }

        if (webMessage != null) {
            JsReplyProxyBoundaryInterface proxy = (JsReplyProxyBoundaryInterface) BoundaryCompat.castTo(JsReplyProxyBoundaryInterface.class, replyProxy);
            // getOrCreatePeer returns the existing peer for this proxy or creates one through
            // PeerCreator.
            ServiceRequest peer = (ServiceRequest) proxy.getOrCreatePeer(new PeerCreator(proxy, 0));
            ((MessageListener) this.delegate).onPostMessage(view, webMessage, sourceOrigin, isMainFrame, peer);
        }
    }

    /**
     * These two feature names are what the boundary side checks before delivering array-buffer
     * payloads.
     */
    @Override
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Makes a synchronous binder call on the app-set service, passing a callback that completes
     * the given task source.
     */
    @Override
    public final void m(Object request, Object completion) {
        try {
            RemoteClient client = (AppSetClient) request;
            TaskCompletionSource source = (TaskCompletionSource) completion;

            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();

            zza info = new zza(null, null);
            AppSetResultCallback callback = new AppSetResultCallback(source);
            Parcel data = Parcel.obtain();

            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int codecVersion = AppSetCodec.version;
            // The 1 comes before the parcelable, following the usual binder convention that marks
            // a non-null parcelable.
            data.writeInt(1);
            info.writeToParcel(data, 0);
            data.writeStrongBinder(callback);

            Parcel reply = Parcel.obtain();

            try {
                // Transaction code 1 with flags 0 blocks until the reply arrives; readException
                // rethrows any exception that the remote side wrote into the reply.
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even when the call throws, so each pooled parcel is
                // returned exactly once.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a new settings entity from the supplied application on every call.
     */
    @Override
    public final Object provide() {
        Application application = (Application) ((ContextSupplier) this.delegate).provide();
        return new SettingsEntity(application);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {

    }

    @Override
    public final void onComplete(Task task) {

        // Type 21 uses trySet, which ignores an already completed source; the default path uses
        // set, which throws IllegalStateException if the forwarder's source has already completed.
        switch (type) {
            case 21: {
                TaskCompletionSource source = (TaskCompletionSource) this.delegate;
                if (task.isSuccessful()) {
                    source.trySetResult(task.getResult());
                } else  {
                    Exception e = task.getException();
                    // A failed task should carry an exception; a null one fails here instead of
                    // being passed to the source.
                    Preconditions.checkNotNull(e);
                    source.trySetException(e);
                }

                return;
            }

            default: {
                TaskForwarder forwarder = (TaskForwarder) this.delegate;

                forwarder.getClass();

                boolean success = task.isSuccessful();
                TaskCompletionSource source = forwarder.source;

                if (success) {
                    source.setResult(task.getResult());
                } else {
                    Exception e = task.getException();
                    Preconditions.checkNotNull(e);
                    source.setException(e);
                }

                return;
            }
        }
    }

    /**
     * Holding the handler's lock makes concurrent crashes take turns, and each one blocks until
     * its crash task ends or times out.
     */
    public final void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable throwable) {
        CrashHandler handler = (CrashHandler) this.delegate;

        synchronized (handler) {
            Logger.DEFAULT.debug("Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName(), (Throwable) null);

            long timestamp = System.currentTimeMillis();

            Task task = handler.backgroundWorker.submit(new CrashTask(handler, timestamp, throwable, thread, settingsProvider));

            try {
                // Errors are logged rather than rethrown, so the caller's handling of the crash
                // continues either way.
                TaskAwait.await(task);
            } catch (TimeoutException e) {
                Logger logger = Logger.DEFAULT;
                logger.error("Cannot send reports. Timed out while fetching settings.", (Throwable) null);
            } catch (Exception e) {
                Logger.DEFAULT.error("Error handling uncaught exception", e);
            }

        }
    }

    /**
     * Used for roles with no setup of their own; type chooses the branch taken in onComplete.
     */
    public CodedWriter(Object delegate, int type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * The back-reference stored in out.b is what writeGroup and writeMessageField pass to the
     * schema, so nested writes come back through this writer.
     */
    public CodedWriter(l_2 out) {
        this.type = 20;
        Charset charset = y_2.a;
        if (out == null) {
            throw new NullPointerException("output");
        }
        this.delegate = out;
        out.b = this;
    }

    /**
     * The node provider receives this instance, so its lookups reach performNodeAction,
     * createNodeInfo and findFocusedNode, which here perform nothing and find nothing.
     */
    public CodedWriter(Object host) {
        this.type = 8;
        // Pick the node provider matching the platform level
        if (Build.VERSION.SDK_INT >= 26) {
            this.delegate = new ModernNodeProvider(this);
        } else {
            this.delegate = new LegacyNodeProvider(this);
        }
    }

    /**
     * Chooses Api28Impl on API level 28 and above, and BaseImpl below it.
     */
    public CodedWriter(int variant) {
        this.type = 9;
        this.delegate = Build.VERSION.SDK_INT >= 28 ? new Api28Impl() : new BaseImpl();
    }

    /**
     * Delegates to the general constructor with the discovery service class and role 27.
     */
    public CodedWriter() {
        this(ComponentDiscoveryService.class, 27);
    }

    /**
     * The delegate may be null when no provider matches the uri, which query and close account
     * for.
     */
    public CodedWriter(Context context, Uri uri) {
        this.type = 6;
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public CodedWriter(ByteBuffer buffer) {
        this.type = 10;
        this.delegate = buffer;
        // This changes the caller's buffer itself, so any later reads by the caller are also
        // big-endian.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the throw;
        // the method never returns, and its return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
