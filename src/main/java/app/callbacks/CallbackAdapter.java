/*
 * Gathers many unrelated callbacks into one class. Each instance records an integer kind and two
 * untyped slots, primary and secondary, and each interface method casts those slots to the types
 * its own job needs. Constructors fill the slots for one use, and methods that serve several uses
 * (then(Object), release, zza_2, then(Task)) switch on kind to pick a branch. The jobs include
 * passing window insets with a fresh padding copy, routing received messages, showing a consent
 * form, chaining task results, requesting an in-app review, handling upload responses, caching
 * availability codes and settings values, building a component graph, and interpreting a small
 * script language. Calling a method on an instance built for another kind can fail with a
 * ClassCastException or NullPointerException from those casts.
 */
package app.callbacks;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.ho1;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.UserMessagingPlatform;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import p5.c1_2;

import t5.d4_2;
import t5.j3_2;
import t5.l3_2;
import t5.o3_2;
import t5.o5_2;
import t5.q5_2;
import t5.s3_2;
import t5.w5_2;

public final class CallbackAdapter
        implements Continuation,
        UserMessagingPlatform.OnConsentFormLoadSuccessListener,
        p5.o0_2,
        com.google.android.gms.common.api.internal.k_2,
        l3_2,
        OnApplyWindowInsetsListener,
        OnCompleteListener,
        SuccessContinuation {
    /**
     * Selects the branch in then(Object), release, zza_2 and then(Task). In the int-only
     * constructor it also decides what the slots start with: 11 gives two TreeMaps, 28 gives two
     * AtomicIntegers, 29 gives nothing, and any other value gives a script command table. It is
     * final, so an instance keeps one use for its whole life.
     */
    public final int kind;
    /**
     * First untyped slot. What it holds depends on the use: a SparseIntArray cache for
     * getServiceCode, the command-name table for evaluateNode, or an ordered map of mutations for
     * applyMutations. It is public and not final, so some constructors leave it null and the
     * caller assigns it before a callback that reads it runs.
     */
    public Object primary;
    /**
     * Second untyped slot, paired with primary. For example it holds the fallback function group
     * for evaluateNode, the availability helper for getServiceCode, or the upload service for g.
     * Like primary, it can be reassigned from outside.
     */
    public Object secondary;

    /**
     * Stores only kind, so both slots stay null. The caller must assign primary and secondary
     * before invoking any method that casts them.
     */
    public CallbackAdapter(int kind, int i) {
        this.kind = kind;
    }

    /**
     * Gives the listener in primary a fresh copy of the four padding values held in secondary.
     * Changes the listener makes to the copy never touch the stored starting values, so each
     * insets pass begins from the same initial padding rather than from one already adjusted by an
     * earlier pass. The listener's returned insets go straight back to the caller.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        m6.q_2 listener = (m6.q_2) primary;
        androidx.recyclerview.widget.j0_2 initialPadding = (androidx.recyclerview.widget.j0_2) this.secondary;
        androidx.recyclerview.widget.j0_2 padding = new androidx.recyclerview.widget.j0_2();
        padding.a = initialPadding.a;
        padding.b = initialPadding.b;
        padding.c = initialPadding.c;
        padding.d = initialPadding.d;
        return listener.m(view, insets, padding);
    }

    /**
     * Logs every incoming message, then acts only when the bundle carries a "name" string; a
     * message without one is dropped after logging. A missing "params" bundle is replaced by an
     * empty one, so a listener never receives null. When params has "_o" equal to "clx", the
     * listener in primary receives it; otherwise the one in secondary does. For example, name "e"
     * with params {_o: "clx"} calls primary.b(params, "e"), while params without "_o" go to
     * secondary. A null listener in the chosen slot silently discards the message.
     */
    public final void onMessageReceived(int messageId, Bundle bundle) {
        Object[] formatArgs = new Object[2];
        formatArgs[0] = messageId;
        formatArgs[1] = bundle;
        // Locale.US keeps the %d digits ASCII whatever the device locale is. The bundle fills the
        // %s slot through its toString.
        o7.c_2.a.d(String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", formatArgs));
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            p7.b_2 listener;
            if ("clx".equals(params.getString("_o"))) {
                listener = (p7.b_2) this.primary;
            } else {
                listener = (p7.b_2) this.secondary;
            }
            if (listener != null) {
                listener.b(params, string);
            }
        }
    }

    /**
     * Shows the loaded form over the Activity held in primary, with the dismiss listener held in
     * secondary. Both slots must be filled before the form finishes loading.
     */
    @Override
    public final void onConsentFormLoadSuccess(ConsentForm form) {
        form.show((Activity) this.primary, (ConsentForm.OnConsentFormDismissedListener) this.secondary);
    }

    /**
     * A continuation used two ways. Kind 25 receives settings that may be null; with settings
     * present, it works on the r7.j_2 stored in the secondary of the adapter found in secondary's
     * c field. Any other kind treats its input as a Boolean and returns the task that secondary's
     * d.B produces for a new d4.c0_2 built from this adapter and that flag.
     */
    @Override
    public final Task then(Object o) {
        Task task;
        switch (this.kind) {
            case 25:
                {
                    // Casting null is legal in Java, so the null check still works although the
                    // cast comes first. With null settings the method only logs and resolves at
                    // once with a null result, so the chain continues rather than failing.
                    if ((x7.a_2) o == null) {
                        o7.c_2.a.e("Received null app settings at app startup. Cannot send cached reports", null);
                        task = Tasks.forResult(null);
                    } else {
                        // Three steps act on the same r7.j_2 instance in order: r7.j_2.b first,
                        // then k.d with a null first argument and the executor from primary, then
                        // completion of its o source. trySetResult returns false instead of
                        // throwing when o has already been completed, so running this branch again
                        // does not throw here.
                        r7.j_2.b((r7.j_2) ((CallbackAdapter) ((d4.c0_2) this.secondary).c).secondary);
                        ((r7.j_2) ((CallbackAdapter) ((d4.c0_2) this.secondary).c).secondary).k.d(null, (Executor) this.primary);
                        ((r7.j_2) ((CallbackAdapter) ((d4.c0_2) this.secondary).c).secondary).o.trySetResult(null);
                        task = Tasks.forResult(null);
                    }
                    return task;
                }
            default:
                // Any kind other than 25 expects a Boolean input; any other type throws
                // ClassCastException. Because a Task is returned from the continuation, the
                // chained task completes only when the task from secondary's d.B does.
                Boolean value = (Boolean) o;
                return ((r7.j_2) this.secondary).d.B(new d4.c0_2(this, value, 5));
        }
    }

    /**
     * Starts an in-app review request through the manager in primary and returns a task for its
     * outcome. When manager.a is null, no client is contacted and the method returns an
     * already-failed task carrying status code -1. Otherwise it registers a new completion source
     * with the client, posts a d7.h_2 holding the client, source and request, and returns that
     * source's task.
     */
    public final Task requestInAppReview() {
        c7.d_2 manager = (c7.d_2) this.primary;
        k4.h_2 logger = c7.d_2.c;
        logger.c("requestInAppReview (%s)", manager.b);
        Task task;
        if (manager.a == null) {
            Object[] noArgs = new Object[0];
            // Log.isLoggable gates the string building. The value 6 is Log.ERROR, so the message
            // is formatted only when the "PlayCore" tag is enabled at error level.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", k4.h_2.d(logger.b, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Object[] formatArgs = new Object[2];
            formatArgs[0] = -1;
            HashMap messages = e7.a_2.a;
            Integer integer = -1;
            // Builds the description for code -1. If e7.a_2.a has no entry for that code, the text
            // is empty and the message becomes "Review Error(-1): ". Otherwise the text is that
            // entry followed by a reference whose anchor comes from e7.a_2.b for the same code.
            String substring = !messages.containsKey(integer) ? "" : (String) messages.get(integer) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) e7.a_2.b.get(integer)) + ")";
            formatArgs[1] = substring;
            String s = String.format(locale, "Review Error(%d): %s", formatArgs);
            // The failure becomes a Status with code -1 and no resolution PendingIntent, wrapped
            // in s4.k_2 as the task's exception. Callers therefore see it through the task and not
            // as a thrown exception from this method.
            Status status = new Status(-1, s, null);
            task = Tasks.forException(new s4.k_2(status));
        } else {
            TaskCompletionSource source = new TaskCompletionSource();
            d7.j_2 client = manager.a;
            d7.h_2 request = new d7.h_2(manager, source, source, 2);
            // Under the client.f lock, the source joins client.e and a kind-19 adapter is attached
            // as its completion listener. That adapter's onComplete removes the source again under
            // the same lock, so client.e holds each source only until its task finishes, whether
            // it succeeds or fails.
            synchronized (client.f) {
                client.e.add(source);
                source.getTask().addOnCompleteListener(new CallbackAdapter(client, 19, source));
            }
            synchronized (client.f) {
                // client.k counts requests. getAndIncrement returns the previous count, so a value
                // above zero only writes the existing-connection line at debug level (Log.DEBUG is
                // 3). The request is posted either way.
                if (client.k.getAndIncrement() > 0) {
                    k4.h_2 clientLogger = client.b;
                    Object[] noArgs = new Object[0];
                    clientLogger.getClass();
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", k4.h_2.d(clientLogger.b, "Already connected to the service.", noArgs));
                    }
                }
            }
            // The work is queued with post through client.a() instead of running inline. The
            // method therefore returns the pending task before that queued work runs.
            d7.h_2 connect = new d7.h_2(client, source, request, 0);
            client.a().post(connect);
            task = source.getTask();
        }
        return task;
    }

    /**
     * Creates an empty file, named by primary, inside the directory held in secondary's c field.
     * createNewFile's boolean result is ignored, so an existing marker counts the same as a new
     * one. An IOException is only logged, and the caller gets no signal that the marker is
     * missing. A null secondary throws NullPointerException at getClass, which the IOException
     * handler does not catch.
     */
    public final void createMarkerFile() {
        try {
            v7.b_2 fileStore = (v7.b_2) this.secondary;
            String name = (String) this.primary;
            fileStore.getClass();
            File file = new File((File) fileStore.c, name);
            file.createNewFile();
        } catch (IOException e) {
            o7.c_2.a.c("Error creating marker: " + ((String) this.primary), e);
        }
    }

    /**
     * Handles the HTTP result for the batch whose row ids the service holds in x. Success is
     * status 200 or 204 with no error: the success time is stored, the failure time cleared, and
     * each uploaded row deleted from the queue table. Any other outcome records the failure time
     * (and the backoff time for 503 or 429) and hands the ids to storage.T. The finally block
     * resets service.t and calls service.A() on every exit, including early returns and
     * exceptions.
     */
    @Override
    public final void g(String name, int status, Throwable error, byte[] response, Map headers) {
        w5_2 service = (w5_2) this.secondary;
        service.b().m();
        service.f();
        try {
            // A null body becomes an empty array, so the success log can report a size of 0
            // instead of failing on response.length.
            if (response == null) {
                response = new byte[0];
            }
            // The pending ids must exist; checkNotNull throws if no batch was recorded. service.x
            // is cleared at once, so a later response cannot reuse the same ids, however this one
            // ends.
            ArrayList rowIds = service.x;
            Preconditions.checkNotNull(rowIds);
            service.x = null;
            // The labelled block sends any status other than 200 or 204 straight to the failure
            // code that follows it. 200 and 204 fall through to the error check. For example, 204
            // with a null error takes the success path, while 200 with a non-null error still
            // counts as a failure and goes to the retry handling.
            statusCheck:
            {
                if (status != 200) {
                    if (status != 204) {
                        break statusCheck;
                    }
                    status = 204;
                }
                if (error == null) {
                    try {
                        ho1 successTime = service.i.g;
                        ((y4.b_2) service.i()).getClass();
                        // Stamps the current wall-clock time as the last success in i.g. It resets
                        // i.h, the slot the failure path stamps, to 0.
                        successTime.a(System.currentTimeMillis());
                        service.i.h.a(0L);
                        service.C();
                        service.d().n.c(status, "Successful upload. Got network response. code, size", response.length);
                        t5.k_2 storage = service.c;
                        w5_2.H(storage);
                        // storage.R() here and storage.S() in the finally below bracket the
                        // deletions. storage.r() is reached only when the loop finishes; a
                        // SQLiteException that escapes the loop skips r(), but S() still runs.
                        storage.R();
                        try {
                            // Deletes each uploaded row by rowid, and exactly one row must be
                            // deleted. Deleting none raises a SQLiteException, which is logged and
                            // rethrown. The outer catch forgives the failure only for ids listed
                            // in service.y. For example, with ids [5, 7] and y = [7], a vanished
                            // row 7 is skipped, while a vanished row 5 aborts the whole loop and
                            // reaches the handler that stamps o.
                            for (Long rowId : (ArrayList<Long>) rowIds) {
                                try {
                                    t5.k_2 queue = service.c;
                                    w5_2.H(queue);
                                    long longValue = rowId;
                                    queue.m();
                                    queue.n();
                                    SQLiteDatabase database = queue.F();
                                    String[] whereArgs = new String[]{String.valueOf(longValue)};
                                    try {
                                        if (database.delete("queue", "rowid=?", whereArgs) != 1) {
                                            throw new SQLiteException("Deleted fewer rows from queue than expected");
                                        }
                                    } catch (SQLiteException e) {
                                        j3_2 log = ((d4_2) queue.a).i;
                                        d4_2.k(log);
                                        log.f.b(e, "Failed to delete a bundle in a queue table");
                                        throw e;
                                    }
                                } catch (SQLiteException e) {
                                    ArrayList retryIds = service.y;
                                    if (retryIds == null || !retryIds.contains(rowId)) {
                                        throw e;
                                    }
                                }
                            }
                            t5.k_2 queue = service.c;
                            w5_2.H(queue);
                            queue.r();
                        } finally {
                            t5.k_2 queue = service.c;
                            w5_2.H(queue);
                            queue.S();
                        }
                        // The tolerated-id list y applies only to this batch, so it is cleared
                        // once the deletions have gone through.
                        service.y = null;
                        o3_2 network = service.b;
                        w5_2.H(network);
                        if (network.A() && service.E()) {
                            service.t();
                        } else {
                            service.z = -1L;
                            service.C();
                        }
                        // Clearing o undoes the timestamp that the database-error handler below
                        // writes under the "Disable upload, time" log.
                        service.o = 0L;
                        return;
                    } catch (SQLiteException e) {
                        service.d().f.b(e, "Database error while trying to delete uploaded bundles");
                        ((y4.b_2) service.i()).getClass();
                        service.o = SystemClock.elapsedRealtime();
                        service.d().n.b(service.o, "Disable upload, time");
                        return;
                    }
                }
            }
            // Failure path for any other status, or for any error. The failure time goes into i.h,
            // and 503 (Service Unavailable) or 429 (Too Many Requests) also stamp i.f. For
            // example, a 500 stamps only i.h, while a 429 stamps both. The batch ids are then
            // handed to storage.T before C() runs.
            service.d().n.c(status, "Network upload failed. Will retry later. code, error", error);
            ho1 failureTime = service.i.h;
            ((y4.b_2) service.i()).getClass();
            failureTime.a(System.currentTimeMillis());
            if (status == 503 || status == 429) {
                ho1 backoffTime = service.i.f;
                ((y4.b_2) service.i()).getClass();
                backoffTime.a(System.currentTimeMillis());
            }
            t5.k_2 storage = service.c;
            w5_2.H(storage);
            storage.T(rowIds);
            service.C();
        } finally {
            service.t = false;
            service.A();
        }
    }

    /**
     * Returns an availability code for the checker, caching one result per threshold from
     * checker.h() in the SparseIntArray in primary. When checker.f() is false, it returns 0
     * without reading or writing the cache. On a cache miss it first reuses a 0 cached under any
     * larger threshold, and only otherwise asks the helper in secondary. Whatever it finds is then
     * cached under the requested threshold.
     */
    public final int getServiceCode(Context context, s4.c_2 checker) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(checker);
        if (!checker.f()) {
            return 0;
        }
        int minVersion = checker.h();
        // -1 marks a missing entry. A computed -1 is stored but still reads as missing, so that
        // threshold is recomputed on every call.
        int result = ((SparseIntArray) this.primary).get(minVersion, -1);
        if (result == -1) {
            int i = 0;
            int index = 0;
            // Scans the stored thresholds for a larger one whose code is 0. i stays 0 when one is
            // found and becomes -1 when none is. For example, cache {20: 0} with threshold 15
            // gives 0 without asking the helper and leaves {15: 0, 20: 0}. Cache {10: 0} with
            // threshold 15 finds nothing larger and asks secondary.
            while (true) {
                if (index >= ((SparseIntArray) this.primary).size()) {
                    i = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) this.primary).keyAt(index);
                if (keyAt > minVersion) {
                    if (((SparseIntArray) this.primary).get(keyAt) == 0) {
                        break;
                    }
                }
                index++;
            }
            if (i != -1) {
                result = i;
            } else {
                r4.f_2 availability = (r4.f_2) this.secondary;
                result = availability.c(minVersion, context);
            }
            ((SparseIntArray) this.primary).put(minVersion, result);
            return result;
        } else {
            return result;
        }
    }

    /**
     * Kind 2 reads the AtomicReference created by the e5.c_2 constructor and passes its current
     * value (null if nothing was set) to a0.h_2.y. Every other kind expects the q5_2 service in
     * secondary. It calls service.m(), removes the pending o5_2 callback held in primary from
     * service.c when there is one, and writes false through the p field of the d4_2 state.
     */
    public final void release() {
        switch (this.kind) {
            case 2:
                Object value = ((AtomicReference) this.primary).get();
                a0.h_2.y(value);
                return;
            default:
                q5_2 service = (q5_2) this.secondary;
                service.m();
                o5_2 pending = (o5_2) this.primary;
                // primary is null unless a caller stored a callback there, because the q5_2
                // constructor sets only secondary. The check skips removeCallbacks in that case.
                if (pending != null) {
                    service.c.removeCallbacks(pending);
                }
                s3_2 state = ((d4_2) ((q5_2) this.secondary).a).h;
                d4_2.h(state);
                state.p.a(false);
                return;
        }
    }

    /**
     * Kind 5 builds a p5.k_2 from primary and the shared p5.y_2.b defaults, which must not be
     * null. Every other kind looks up the setting named by secondary at the content URI g3_2.a,
     * using the process-wide caches in g3_2. It answers from the cache when it can and otherwise
     * queries the provider and fills the cache. The result is the stored string, or null when the
     * key is absent, cached as null, or the query returns no cursor.
     */
    @Override
    public final Object zza_2() {
        switch (this.kind) {
            case 5:
                {
                    p5.x_2 defaults = p5.y_2.b;
                    Preconditions.checkNotNull(defaults);
                    return new p5.k_2((p5.q0_2) this.primary, defaults);
                }
            default:
                {
                    k3_2 settings = (k3_2) this.primary;
                    String key = (String) this.secondary;
                    ContentResolver resolver = ((Context) settings.c).getContentResolver();
                    Uri contentUri = g3_2.a;
                    Object version;
                    String value;
                    // All access to g3_2's static caches happens under the g3_2.class lock. The
                    // first caller creates the cache and a fresh version token, and registers one
                    // content observer for the URI and its descendants. Later callers clear all
                    // five caches and take a new token only when the d flag has been raised.
                    // getAndSet(false) ensures that only one caller does this clearing per raise.
                    synchronized (g3_2.class) {
                        if (g3_2.e == null) {
                            g3_2.d.set(false);
                            g3_2.e = new HashMap<>();
                            g3_2.j = new Object();
                            resolver.registerContentObserver(g3_2.a, true, new f3_2(0));
                        } else if (g3_2.d.getAndSet(false)) {
                            g3_2.e.clear();
                            g3_2.f.clear();
                            g3_2.g.clear();
                            g3_2.h.clear();
                            g3_2.i.clear();
                            g3_2.j = new Object();
                        }
                        // The token is captured inside the lock and later passed to g3_2.a
                        // together with the queried value. If another caller resets the caches in
                        // the meantime, g3_2.j no longer equals this token.
                        version = g3_2.j;
                        boolean containsKey = g3_2.e.containsKey(key);
                        value = null;
                        // A key present in the cache ends the lookup even when its cached value is
                        // null. A setting known to be missing is therefore not queried again until
                        // the next reset.
                        if (containsKey) {
                            String cached = (String) g3_2.e.get(key);
                            if (cached != null) {
                                value = cached;
                            }
                            return value;
                        }
                        int length = g3_2.k.length;
                    }
                    // The provider query runs outside the lock, with the key as its only selection
                    // argument. A null cursor returns null without caching anything, so the next
                    // call queries again.
                    Cursor cursor = resolver.query(g3_2.a, null, null, new String[]{key}, null);
                    if (cursor != null) {
                        try {
                            // An empty result caches null for the key; otherwise column 1 of the
                            // first row is cached and returned. The cursor is closed in finally,
                            // even if reading it throws.
                            if (!cursor.moveToFirst()) {
                                g3_2.a(version, key, null);
                            } else {
                                String string = cursor.getString(1);
                                if (string != null && string.equals(null)) {
                                    string = null;
                                }
                                g3_2.a(version, key, string);
                                if (string != null) {
                                    value = string;
                                }
                            }
                        } finally {
                            cursor.close();
                        }
                    }
                    return value;
                }
        }
    }

    /**
     * Completion listener installed by requestInAppReview as kind 19, where primary is the client
     * and secondary is the source it registered. It removes that source from client.e under
     * client.f, the same lock used when adding it. It runs for success, failure and cancellation
     * alike.
     */
    @Override
    public final void onComplete(Task task) {
        d7.j_2 client = (d7.j_2) this.primary;
        TaskCompletionSource source = (TaskCompletionSource) this.secondary;
        synchronized (client.f) {
            client.e.remove(source);
        }
    }

    /**
     * Adds every command of a function group to the name table in primary, keyed by the decimal
     * string of the command's b field. An existing key is overwritten, so when two groups list the
     * same command, the group registered later wins. The int-only constructor registers groups 0
     * to 5 and then 7.
     */
    public final void registerFunction(com.google.android.gms.internal.measurement.s_2 function) {
        for (com.google.android.gms.internal.measurement.w_2 command : (ArrayList<com.google.android.gms.internal.measurement.w_2>) function.a) {
            String key = Integer.valueOf(command.b).toString();
            ((Map) this.primary).put(key, function);
        }
    }

    /**
     * Evaluates a node in the given scope. Command nodes are dispatched by their function group and
     * opcode; any other node is returned unchanged.
     */
    public final com.google.android.gms.internal.measurement.n_2 evaluateNode(p2.h_2 scope, com.google.android.gms.internal.measurement.n_2 node) {
        com.google.android.gms.internal.measurement.l3_2.o(scope);
        if (!(node instanceof com.google.android.gms.internal.measurement.o_2)) {
            return node;
        }
        com.google.android.gms.internal.measurement.o_2 expression = (com.google.android.gms.internal.measurement.o_2) node;
        ArrayList args = expression.c;
        Map map = (Map) this.primary;
        String name = expression.b;
        // A name not found in the table goes to the fallback group in secondary, which the
        // int-only constructor sets to group 6. Group 6 treats the name as a function defined in
        // scope, so an unknown name becomes a user-function call rather than an immediate error.
        com.google.android.gms.internal.measurement.s_2 function = (com.google.android.gms.internal.measurement.s_2) (map.containsKey(name)
                ? (com.google.android.gms.internal.measurement.t_2) ((Map) this.primary).get(name)
                : (com.google.android.gms.internal.measurement.s_2) this.secondary);
        // Inside each group, the ordinal that l3_2.s gives the name selects the operation, and an
        // ordinal the group does not handle goes to function.a(name). The throw null after that
        // call means execution never continues past it: if function.a returns, a
        // NullPointerException is raised.
        int category = function.b;
        switch (category) {
            case 0:
                {
                    // The bitwise operators convert each operand to a 32-bit int through l3_2.g,
                    // evaluating the left argument before the right, and return the combined bits
                    // as a double in a g_2. For example, 6 AND 3 gives 2.0, 6 OR 3 gives 7.0, and
                    // 6 XOR 3 gives 5.0.
                    com.google.android.gms.internal.measurement.w_2 add = com.google.android.gms.internal.measurement.w_2.ADD;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 4:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "BITWISE_AND");
                                int leftBits = com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1());
                                Double number = (double) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1()) & leftBits);
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        case 5:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "BITWISE_LEFT_SHIFT");
                                // Shift counts keep only their low five bits through the 0x1f
                                // mask, as with Java int shifts. Shifting 1 left by 33 gives 2,
                                // and shifting 1 left by 31 wraps to -2147483648.
                                Double number = (double) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1())
                                        << (int) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1()) & 0x1fL));
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        case 6:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 1, "BITWISE_NOT");
                                Double number = (double) ~com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1());
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        case 7:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "BITWISE_OR");
                                int leftBits = com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1());
                                Double number = (double) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1()) | leftBits);
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        case 8:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "BITWISE_RIGHT_SHIFT");
                                Double number = (double) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1())
                                        >> (int) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1()) & 0x1fL));
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        case 9:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "BITWISE_UNSIGNED_RIGHT_SHIFT");
                                // Masking the left operand with 0xffffffffL reads its 32 bits as
                                // an unsigned value before shifting. So -1 shifted right by 28
                                // gives 15, and the result is never negative.
                                Double number = (double) ((com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1()) & 0xffffffffL)
                                        >>> (int) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1()) & 0x1fL));
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        case 10:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "BITWISE_XOR");
                                int leftBits = com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1());
                                Double number = (double) (com.google.android.gms.internal.measurement.l3_2.g(scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1()) ^ leftBits);
                                return new com.google.android.gms.internal.measurement.g_2(number);
                            }
                        default:
                            function.a(name);
                            throw null;
                    }
                }
            case 1:
                {
                    // Both operands are evaluated, left then right, before the relation is chosen,
                    // so side effects of both happen whichever relation is tested. Ordinals 37 and
                    // 38 call the same helpers as 42 and 43 with the operands swapped, 40 negates
                    // 39, and 48 negates 23. The answer is n_2.h8 when the relation holds and
                    // n_2.i8 otherwise.
                    com.google.android.gms.internal.measurement.l3_2.z(args, 2, com.google.android.gms.internal.measurement.l3_2.s(name).name());
                    com.google.android.gms.internal.measurement.n_2 left = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                    com.google.android.gms.internal.measurement.n_2 right = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                    boolean z;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 23:
                            z = com.google.android.gms.internal.measurement.s_2.d(left, right);
                            break;
                        case 37:
                            z = com.google.android.gms.internal.measurement.s_2.e(right, left);
                            break;
                        case 38:
                            z = com.google.android.gms.internal.measurement.s_2.g(right, left);
                            break;
                        case 39:
                            z = com.google.android.gms.internal.measurement.l3_2.H(left, right);
                            break;
                        case 40:
                            z = !com.google.android.gms.internal.measurement.l3_2.H(left, right);
                            break;
                        case 42:
                            z = com.google.android.gms.internal.measurement.s_2.e(left, right);
                            break;
                        case 43:
                            z = com.google.android.gms.internal.measurement.s_2.g(left, right);
                            break;
                        case 48:
                            z = !com.google.android.gms.internal.measurement.s_2.d(left, right);
                            break;
                        default:
                            function.a(name);
                            throw null;
                    }
                    return z ? com.google.android.gms.internal.measurement.n_2.h8 : com.google.android.gms.internal.measurement.n_2.i8;
                }
            case 2:
                {
                    com.google.android.gms.internal.measurement.w_2 add = com.google.android.gms.internal.measurement.w_2.ADD;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 2:
                            {
                                // APPLY evaluates the target, the method name and the argument
                                // value. The arguments must be a d_2 list and the name must be
                                // non-empty; the target then runs the named method in the current
                                // scope with the list's n() contents.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "APPLY");
                                com.google.android.gms.internal.measurement.n_2 applyObj = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                String functionName = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).A1();
                                com.google.android.gms.internal.measurement.n_2 functionArgs = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                if (!(functionArgs instanceof com.google.android.gms.internal.measurement.d_2)) {
                                    throw new IllegalArgumentException(String.format("Function arguments for Apply are not a list found %s", functionArgs.getClass().getCanonicalName()));
                                }
                                if (functionName.isEmpty()) {
                                    throw new IllegalArgumentException("Function name for apply is undefined");
                                }
                                return applyObj.g(functionName, scope, ((com.google.android.gms.internal.measurement.d_2) functionArgs).n());
                            }
                        case 11:
                            // Runs the unevaluated arguments as one block in the scope returned by
                            // scope.E(), not in the current scope.
                            return scope.E().H(new com.google.android.gms.internal.measurement.d_2(args));
                        // Ordinals 12 and 15 both take no arguments and return the fixed control
                        // values f8 and e8. Loops and SWITCH react to control values by their c
                        // string.
                        case 12:
                            com.google.android.gms.internal.measurement.l3_2.z(args, 0, "BREAK");
                            return com.google.android.gms.internal.measurement.n_2.f8;
                        case 13:
                        case 19:
                            {
                                // For ordinals 13 and 19, no arguments, or a first argument that
                                // does not evaluate to a d_2 list, give c8, the same value
                                // UNDEFINED returns. A list is run as a block in the current
                                // scope, and its result is returned.
                                if (args.isEmpty()) {
                                    return com.google.android.gms.internal.measurement.n_2.c8;
                                }
                                com.google.android.gms.internal.measurement.n_2 code = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                if (code instanceof com.google.android.gms.internal.measurement.d_2) {
                                    return scope.H((com.google.android.gms.internal.measurement.d_2) code);
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        case 15:
                            com.google.android.gms.internal.measurement.l3_2.z(args, 0, "BREAK");
                            return com.google.android.gms.internal.measurement.n_2.e8;
                        case 20:
                            {
                                // Builds a function value from the arguments with s_2.b and binds
                                // it in scope under its own name, or under the empty string when
                                // it has none. Ordinal 25 builds the same value without binding
                                // it.
                                com.google.android.gms.internal.measurement.l3_2.B(args, 2, "DEFINE_FUNCTION");
                                com.google.android.gms.internal.measurement.m_2 declareFunctionResult = com.google.android.gms.internal.measurement.s_2.b(scope, args);
                                String name1 = declareFunctionResult.b;
                                if (name1 == null) {
                                    scope.K("", declareFunctionResult);
                                    return declareFunctionResult;
                                }
                                scope.K(name1, declareFunctionResult);
                                return declareFunctionResult;
                            }
                        case 25:
                            return com.google.android.gms.internal.measurement.s_2.b(scope, args);
                        case 41:
                            {
                                // IF evaluates the condition and both branch nodes before
                                // choosing, then runs the chosen branch, which must be a d_2 list
                                // or a ClassCastException follows. Only a control value (an f_2,
                                // such as a return) escapes the IF; any other branch result
                                // becomes c8. Without a third argument, a false condition gives
                                // c8.
                                com.google.android.gms.internal.measurement.l3_2.B(args, 2, "IF");
                                com.google.android.gms.internal.measurement.n_2 condition = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                com.google.android.gms.internal.measurement.n_2 thenBranch = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 elseBranch = null;
                                if (args.size() > 2) {
                                    elseBranch = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                }
                                com.google.android.gms.internal.measurement.n_2 branchResult;
                                if (condition.d()) {
                                    branchResult = scope.H((com.google.android.gms.internal.measurement.d_2) thenBranch);
                                } else if (elseBranch != null) {
                                    branchResult = scope.H((com.google.android.gms.internal.measurement.d_2) elseBranch);
                                } else {
                                    branchResult = com.google.android.gms.internal.measurement.n_2.c8;
                                }
                                if (branchResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                    return branchResult;
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        case 54:
                            // Wraps the raw, unevaluated arguments in a d_2 list.
                            return new com.google.android.gms.internal.measurement.d_2(args);
                        case 57:
                            {
                                // RETURN with no argument yields g8. With one argument, it wraps
                                // the evaluated value in an f_2 tagged "return", which IF, loops
                                // and SWITCH pass upward.
                                if (args.isEmpty()) {
                                    return com.google.android.gms.internal.measurement.n_2.g8;
                                }
                                com.google.android.gms.internal.measurement.l3_2.z(args, 1, "RETURN");
                                com.google.android.gms.internal.measurement.n_2 returnValue = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                return new com.google.android.gms.internal.measurement.f_2("return", returnValue);
                            }
                        case 60:
                            {
                                // SWITCH takes a value, a list of case labels and a list of
                                // bodies. A body list one entry longer than the label list carries
                                // a default body as its last entry.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "SWITCH");
                                com.google.android.gms.internal.measurement.n_2 switchValue = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                com.google.android.gms.internal.measurement.n_2 caseList = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 caseBody = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                if (!(caseList instanceof com.google.android.gms.internal.measurement.d_2)) {
                                    throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                                }
                                if (!(caseBody instanceof com.google.android.gms.internal.measurement.d_2)) {
                                    throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                                }
                                com.google.android.gms.internal.measurement.d_2 cases = (com.google.android.gms.internal.measurement.d_2) caseList;
                                com.google.android.gms.internal.measurement.d_2 bodies = (com.google.android.gms.internal.measurement.d_2) caseBody;
                                // Once a case matches, all following case bodies run until a control value is returned.
                                boolean containsCase = false;
                                // Labels are evaluated one at a time and compared with equals;
                                // after the first match, short-circuiting skips evaluating the
                                // remaining labels. A "break" control ends the SWITCH with c8, and
                                // any other control value is returned. For example, labels [1, 2]
                                // with bodies [b1, b2, bd] and value 2 run b2 and then, without a
                                // break, bd as well.
                                for (int lastCase = 0; lastCase < cases.h(); lastCase++) {
                                    if (containsCase || switchValue.equals(scope.F(cases.k(lastCase)))) {
                                        com.google.android.gms.internal.measurement.n_2 result = scope.F(bodies.k(lastCase));
                                        if (result instanceof com.google.android.gms.internal.measurement.f_2) {
                                            if (((com.google.android.gms.internal.measurement.f_2) result).c.equals("break")) {
                                                return com.google.android.gms.internal.measurement.n_2.c8;
                                            }
                                            return result;
                                        }
                                        containsCase = true;
                                    }
                                }
                                // The default body runs both when nothing matched and after a
                                // fall-through. Only "return" or "continue" from it propagate; a
                                // "break" or an ordinary result gives c8.
                                if (cases.h() + 1 == bodies.h()) {
                                    com.google.android.gms.internal.measurement.n_2 defaultCase = scope.F(bodies.k(cases.h()));
                                    if (defaultCase instanceof com.google.android.gms.internal.measurement.f_2) {
                                        String control = ((com.google.android.gms.internal.measurement.f_2) defaultCase).c;
                                        if (control.equals("return") || control.equals("continue")) {
                                            return defaultCase;
                                        }
                                    }
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        case 61:
                            com.google.android.gms.internal.measurement.l3_2.z(args, 3, "TERNARY");
                            // Unlike IF, TERNARY evaluates only the branch it picks.
                            if (scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).d()) {
                                return scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                            }
                            return scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                        default:
                            function.a(name);
                            throw null;
                    }
                }
            case 3:
                {
                    com.google.android.gms.internal.measurement.w_2 add = com.google.android.gms.internal.measurement.w_2.ADD;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 1:
                            {
                                // AND and OR short-circuit and return the deciding operand itself,
                                // not a boolean. AND returns the first operand when d() calls it
                                // false and otherwise the second; OR returns the first when d()
                                // calls it true and otherwise the second. NOT, in contrast, always
                                // returns an e_2 holding the negated truth value.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "AND");
                                com.google.android.gms.internal.measurement.n_2 firstOperand = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                if (!firstOperand.d()) {
                                    return firstOperand;
                                }
                                return scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                            }
                        case 47:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 1, "NOT");
                                Boolean negated = !scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).d();
                                return new com.google.android.gms.internal.measurement.e_2(negated);
                            }
                        case 50:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "OR");
                                com.google.android.gms.internal.measurement.n_2 orResult1 = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                if (orResult1.d()) {
                                    return orResult1;
                                }
                                return scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                            }
                        default:
                            function.a(name);
                            throw null;
                    }
                }
            case 4:
                {
                    com.google.android.gms.internal.measurement.w_2 add = com.google.android.gms.internal.measurement.w_2.ADD;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 26:
                            {
                                // FOR_IN requires the loop variable to be a literal q_2 before any
                                // evaluation, then iterates over iterable.F1() with s_2.c. The
                                // three FOR_IN forms differ only in the mode passed to v_2: 2 for
                                // the plain form, 0 for CONST and 1 for LET. The FOR_OF forms
                                // below use the same modes but hand s_2.f the iterable itself.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "FOR_IN");
                                if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                                }
                                String varName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).A1();
                                com.google.android.gms.internal.measurement.n_2 iterable = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                return com.google.android.gms.internal.measurement.s_2.c(new com.google.android.gms.internal.measurement.v_2(scope, varName, 2), iterable.F1(), statementCode);
                            }
                        case 27:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "FOR_IN_CONST");
                                if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                                }
                                String varName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).A1();
                                com.google.android.gms.internal.measurement.n_2 iterable = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                return com.google.android.gms.internal.measurement.s_2.c(new com.google.android.gms.internal.measurement.v_2(scope, varName, 0), iterable.F1(), statementCode);
                            }
                        case 28:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "FOR_IN_LET");
                                if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                                }
                                String varName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).A1();
                                com.google.android.gms.internal.measurement.n_2 iterable = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                return com.google.android.gms.internal.measurement.s_2.c(new com.google.android.gms.internal.measurement.v_2(scope, varName, 1), iterable.F1(), statementCode);
                            }
                        case 29:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 4, "FOR_LET");
                                // FOR_LET evaluates the initializer list and the body node once.
                                // The condition and update stay as unevaluated nodes, so they are
                                // evaluated again on every pass. originalState starts as a scope
                                // from scope.E() holding the current value of each named variable.
                                com.google.android.gms.internal.measurement.n_2 initializer = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                if (!(initializer instanceof com.google.android.gms.internal.measurement.d_2)) {
                                    throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                                }
                                com.google.android.gms.internal.measurement.d_2 initializerArray = (com.google.android.gms.internal.measurement.d_2) initializer;
                                com.google.android.gms.internal.measurement.n_2 conditional = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                com.google.android.gms.internal.measurement.n_2 after = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(3));
                                p2.h_2 originalState = scope.E();
                                for (int i2 = 0; i2 < initializerArray.h(); i2++) {
                                    String varName = initializerArray.k(i2).A1();
                                    originalState.K(varName, scope.I(varName));
                                }
                                // The condition is evaluated and the body run in scope. A "break"
                                // control ends the loop with c8 and "return" is passed up; any
                                // other control value, including "continue", moves on to the
                                // update.
                                while (scope.F(conditional).d()) {
                                    com.google.android.gms.internal.measurement.n_2 loopResult = scope.H((com.google.android.gms.internal.measurement.d_2) statementCode);
                                    if (loopResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                        com.google.android.gms.internal.measurement.f_2 result = (com.google.android.gms.internal.measurement.f_2) loopResult;
                                        if ("break".equals(result.c)) {
                                            return com.google.android.gms.internal.measurement.n_2.c8;
                                        }
                                        if ("return".equals(result.c)) {
                                            return result;
                                        }
                                    }
                                    // Each iteration gets a fresh scope carrying over the loop variables.
                                    p2.h_2 loopState = scope.E();
                                    for (int i3 = 0; i3 < initializerArray.h(); i3++) {
                                        String varName = initializerArray.k(i3).A1();
                                        loopState.K(varName, originalState.I(varName));
                                    }
                                    // The update node runs in the new loopState after the
                                    // variables have been copied from the previous state.
                                    // loopState then becomes the source for the next copy.
                                    loopState.F(after);
                                    originalState = loopState;
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        case 30:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "FOR_OF");
                                if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                                }
                                String varName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).A1();
                                com.google.android.gms.internal.measurement.n_2 iterable = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                return com.google.android.gms.internal.measurement.s_2.f(new com.google.android.gms.internal.measurement.v_2(scope, varName, 2), iterable, statementCode);
                            }
                        case 31:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "FOR_OF_CONST");
                                if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                                }
                                String varName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).A1();
                                com.google.android.gms.internal.measurement.n_2 iterable = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                return com.google.android.gms.internal.measurement.s_2.f(new com.google.android.gms.internal.measurement.v_2(scope, varName, 0), iterable, statementCode);
                            }
                        case 32:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "FOR_OF_LET");
                                if (!(args.get(0) instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                                }
                                String varName = ((com.google.android.gms.internal.measurement.n_2) args.get(0)).A1();
                                com.google.android.gms.internal.measurement.n_2 iterable = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 statementCode = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                return com.google.android.gms.internal.measurement.s_2.f(new com.google.android.gms.internal.measurement.v_2(scope, varName, 1), iterable, statementCode);
                            }
                        case 65:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 4, "WHILE");
                                // WHILE keeps the condition, step and initial condition as nodes
                                // that are evaluated afresh each time. The body node is evaluated
                                // once to obtain its statement list.
                                com.google.android.gms.internal.measurement.n_2 condition = (com.google.android.gms.internal.measurement.n_2) args.get(0);
                                com.google.android.gms.internal.measurement.n_2 step = (com.google.android.gms.internal.measurement.n_2) args.get(1);
                                com.google.android.gms.internal.measurement.n_2 initialCondition = (com.google.android.gms.internal.measurement.n_2) args.get(2);
                                com.google.android.gms.internal.measurement.n_2 body = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(3));
                                // The body runs once up front when the initial condition holds (do-while form).
                                if (scope.F(initialCondition).d()) {
                                    com.google.android.gms.internal.measurement.n_2 loopResult = scope.H((com.google.android.gms.internal.measurement.d_2) body);
                                    if (loopResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                        com.google.android.gms.internal.measurement.f_2 control = (com.google.android.gms.internal.measurement.f_2) loopResult;
                                        if ("break".equals(control.c)) {
                                            return com.google.android.gms.internal.measurement.n_2.c8;
                                        }
                                        if ("return".equals(control.c)) {
                                            return control;
                                        }
                                    }
                                }
                                // Each pass checks the condition, runs the body, then runs the
                                // step. A "continue" control counts as a normal pass and still
                                // reaches the step. The step does not run after the up-front pass
                                // above.
                                while (scope.F(condition).d()) {
                                    com.google.android.gms.internal.measurement.n_2 loopResult = scope.H((com.google.android.gms.internal.measurement.d_2) body);
                                    if (loopResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                        com.google.android.gms.internal.measurement.f_2 control = (com.google.android.gms.internal.measurement.f_2) loopResult;
                                        if ("break".equals(control.c)) {
                                            return com.google.android.gms.internal.measurement.n_2.c8;
                                        }
                                        if ("return".equals(control.c)) {
                                            return control;
                                        }
                                    }
                                    scope.F(step);
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        default:
                            function.a(name);
                            throw null;
                    }
                }
            case 5:
                {
                    com.google.android.gms.internal.measurement.w_2 add = com.google.android.gms.internal.measurement.w_2.ADD;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 0:
                            {
                                // ADD concatenates text when either operand is a j_2 or a q_2,
                                // joining left.A1() and right.A1(). Only when neither is does it
                                // add numerically. So 2 + 3 gives 5.0, while a q_2 on either side
                                // gives a q_2 of the two texts joined.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "ADD");
                                com.google.android.gms.internal.measurement.n_2 left = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                com.google.android.gms.internal.measurement.n_2 right = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                if (!(left instanceof com.google.android.gms.internal.measurement.j_2)
                                        && !(left instanceof com.google.android.gms.internal.measurement.q_2)
                                        && !(right instanceof com.google.android.gms.internal.measurement.j_2)
                                        && !(right instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    double leftValue = left.z1();
                                    Double sum = right.z1() + leftValue;
                                    return new com.google.android.gms.internal.measurement.g_2(sum);
                                }
                                String text = String.valueOf(left.A1()).concat(String.valueOf(right.A1()));
                                return new com.google.android.gms.internal.measurement.q_2(text);
                            }
                        case 21:
                            {
                                // Division is plain double arithmetic, so dividing by zero yields
                                // Infinity or NaN instead of throwing.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "DIVIDE");
                                Double quotient = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1()
                                        / scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1();
                                return new com.google.android.gms.internal.measurement.g_2(quotient);
                            }
                        case 44:
                            {
                                // MODULUS uses Java's floating-point remainder, whose sign follows
                                // the dividend: 5.5 % 2 is 1.5, and -5 % 3 is -2.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "MODULUS");
                                Double remainder = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1()
                                        % scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1();
                                return new com.google.android.gms.internal.measurement.g_2(remainder);
                            }
                        case 45:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "MULTIPLY");
                                Double product = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1()
                                        * scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1();
                                return new com.google.android.gms.internal.measurement.g_2(product);
                            }
                        case 46:
                            {
                                com.google.android.gms.internal.measurement.l3_2.z(args, 1, "NEGATE");
                                Double negated = -scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0)).z1();
                                return new com.google.android.gms.internal.measurement.g_2(negated);
                            }
                        case 52:
                        case 53:
                            {
                                // Ordinals 52 and 53 evaluate the first argument, then the second,
                                // and return the first value as it was before the second ran. The
                                // name itself is the label passed to l3_2.z.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, name);
                                com.google.android.gms.internal.measurement.n_2 previous = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                return previous;
                            }
                        case 55:
                        case 56:
                            // Ordinals 55 and 56 return their single evaluated argument unchanged.
                            com.google.android.gms.internal.measurement.l3_2.z(args, 1, name);
                            return scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                        case 59:
                            {
                                // SUBTRACT evaluates left before right and computes left minus
                                // right as (-right) + left. For 7 and 2 that is -2 + 7 = 5.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "SUBTRACT");
                                com.google.android.gms.internal.measurement.n_2 o = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                Double negated = -scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1)).z1();
                                com.google.android.gms.internal.measurement.g_2 subtrahend = new com.google.android.gms.internal.measurement.g_2(negated);
                                double minuend = o.z1();
                                Double difference = subtrahend.b + minuend;
                                return new com.google.android.gms.internal.measurement.g_2(difference);
                            }
                        default:
                            function.a(name);
                            throw null;
                    }
                }
            case 6:
                {
                    // Group 6 calls a function stored in scope. The name must be non-empty and
                    // defined there, and the stored value must be an h_2; otherwise an
                    // IllegalArgumentException names the problem. The arguments are handed over
                    // unevaluated, together with the scope, so the callee decides when to evaluate
                    // them.
                    if (name == null || name.isEmpty() || !scope.L(name)) {
                        throw new IllegalArgumentException(String.format("Command not found: %s", name));
                    }
                    com.google.android.gms.internal.measurement.n_2 command = scope.I(name);
                    if (!(command instanceof com.google.android.gms.internal.measurement.h_2)) {
                        throw new IllegalArgumentException(String.format("Function %s is not defined", name));
                    }
                    return ((com.google.android.gms.internal.measurement.h_2) command).a(scope, args);
                }
            default:
                {
                    com.google.android.gms.internal.measurement.w_2 add = com.google.android.gms.internal.measurement.w_2.ADD;
                    switch (com.google.android.gms.internal.measurement.l3_2.s(name).ordinal()) {
                        case 3:
                            {
                                // ASSIGN only updates a variable that scope.L already reports as
                                // defined; a new name needs VAR or CONST first. The assigned value
                                // is returned, so the assignment expression has that value.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "ASSIGN");
                                com.google.android.gms.internal.measurement.n_2 varName8 = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                if (!(varName8 instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException(String.format("Expected string for assign var. got %s", varName8.getClass().getCanonicalName()));
                                }
                                if (!scope.L(varName8.A1())) {
                                    throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", varName8.A1()));
                                }
                                com.google.android.gms.internal.measurement.n_2 assigned = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                scope.K(varName8.A1(), assigned);
                                return assigned;
                            }
                        case 14:
                            {
                                // CONST takes name and value pairs, so the argument count must be
                                // even; four arguments define two constants. Each name is defined
                                // with scope.J and flagged TRUE in scope.f.
                                com.google.android.gms.internal.measurement.l3_2.B(args, 2, "CONST");
                                if (args.size() % 2 != 0) {
                                    throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", Integer.valueOf(args.size())));
                                }
                                for (int i = 0; i < args.size() - 1; i += 2) {
                                    com.google.android.gms.internal.measurement.n_2 constName = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(i));
                                    if (!(constName instanceof com.google.android.gms.internal.measurement.q_2)) {
                                        throw new IllegalArgumentException(String.format("Expected string for const name. got %s", constName.getClass().getCanonicalName()));
                                    }
                                    String constKey = constName.A1();
                                    scope.J(constKey, scope.F((com.google.android.gms.internal.measurement.n_2) args.get(i + 1)));
                                    ((Map) scope.f).put(constKey, Boolean.TRUE);
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        case 17:
                            {
                                // Builds a d_2 list by evaluating the elements in order into
                                // consecutive indices from 0. An element that evaluates to a
                                // control value aborts with IllegalStateException, and no
                                // arguments give an empty list.
                                if (args.isEmpty()) {
                                    return new com.google.android.gms.internal.measurement.d_2();
                                }
                                com.google.android.gms.internal.measurement.d_2 array = new com.google.android.gms.internal.measurement.d_2();
                                int i = 0;
                                for (com.google.android.gms.internal.measurement.n_2 element : (ArrayList<com.google.android.gms.internal.measurement.n_2>) args) {
                                    com.google.android.gms.internal.measurement.n_2 evaluated = scope.F(element);
                                    if (evaluated instanceof com.google.android.gms.internal.measurement.f_2) {
                                        throw new IllegalStateException("Failed to evaluate array element");
                                    }
                                    array.p(i, evaluated);
                                    i++;
                                }
                                return array;
                            }
                        case 18:
                            {
                                // Builds a k_2 object from key and value pairs, and an odd
                                // argument count is rejected. Each key is converted to text with
                                // A1(), and a control value in either position aborts.
                                if (args.isEmpty()) {
                                    return new com.google.android.gms.internal.measurement.k_2();
                                }
                                if (args.size() % 2 != 0) {
                                    throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", Integer.valueOf(args.size())));
                                }
                                com.google.android.gms.internal.measurement.k_2 object = new com.google.android.gms.internal.measurement.k_2();
                                for (int i = 0; i < args.size() - 1; i += 2) {
                                    com.google.android.gms.internal.measurement.n_2 entryKey = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(i));
                                    com.google.android.gms.internal.measurement.n_2 entryValue = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(i + 1));
                                    if (entryKey instanceof com.google.android.gms.internal.measurement.f_2
                                            || entryValue instanceof com.google.android.gms.internal.measurement.f_2) {
                                        throw new IllegalStateException("Failed to evaluate map entry");
                                    }
                                    object.e(entryKey.A1(), entryValue);
                                }
                                return object;
                            }
                        case 24:
                            {
                                // EXPRESSION_LIST evaluates every argument in order and returns
                                // the last value. A control value anywhere is an error rather than
                                // an early exit.
                                com.google.android.gms.internal.measurement.l3_2.B(args, 1, "EXPRESSION_LIST");
                                com.google.android.gms.internal.measurement.n_2 lastStatement = com.google.android.gms.internal.measurement.n_2.c8;
                                for (int i = 0; i < args.size(); i++) {
                                    lastStatement = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(i));
                                    if (lastStatement instanceof com.google.android.gms.internal.measurement.f_2) {
                                        throw new IllegalStateException("ControlValue cannot be in an expression list");
                                    }
                                }
                                return lastStatement;
                            }
                        case 33:
                            {
                                // GET evaluates its argument to get the variable name, which must
                                // be a q_2, and returns what scope.I gives for it.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 1, "GET");
                                com.google.android.gms.internal.measurement.n_2 varName = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                if (!(varName instanceof com.google.android.gms.internal.measurement.q_2)) {
                                    throw new IllegalArgumentException(String.format("Expected string for get var. got %s", varName.getClass().getCanonicalName()));
                                }
                                return scope.I(varName.A1());
                            }
                        case 35:
                        case 36:
                            {
                                // Ordinals 35 and 36 read a property. A d_2 list with an index
                                // accepted by l3_2.F returns the element at that index; a j_2
                                // looks the key up by its text; a q_2 answers "length", or a
                                // single character at a numeric index below its length. Anything
                                // else gives c8. For example, "abc" with index 1 gives "b", and
                                // with index 5 gives c8.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 2, "GET_PROPERTY");
                                com.google.android.gms.internal.measurement.n_2 left = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                com.google.android.gms.internal.measurement.n_2 right = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                if (left instanceof com.google.android.gms.internal.measurement.d_2
                                        && com.google.android.gms.internal.measurement.l3_2.F(right)) {
                                    return ((com.google.android.gms.internal.measurement.d_2) left).k(right.z1().intValue());
                                }
                                if (left instanceof com.google.android.gms.internal.measurement.j_2) {
                                    return ((com.google.android.gms.internal.measurement.j_2) left).b(right.A1());
                                }
                                if (left instanceof com.google.android.gms.internal.measurement.q_2) {
                                    if ("length".equals(right.A1())) {
                                        Double length = (double) left.A1().length();
                                        return new com.google.android.gms.internal.measurement.g_2(length);
                                    }
                                    if (com.google.android.gms.internal.measurement.l3_2.F(right) && right.z1() < left.A1().length()) {
                                        String character = String.valueOf(left.A1().charAt(right.z1().intValue()));
                                        return new com.google.android.gms.internal.measurement.q_2(character);
                                    }
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        case 49:
                            com.google.android.gms.internal.measurement.l3_2.z(args, 0, "NULL");
                            return com.google.android.gms.internal.measurement.n_2.d8;
                        case 58:
                            {
                                // SET_PROPERTY refuses c8 and d8 targets, the values UNDEFINED and
                                // NULL return. A d_2 target with a g_2 index stores at that index,
                                // a j_2 target stores under the property's text, and any other
                                // target is left unchanged. The value is returned in every case
                                // that does not throw.
                                com.google.android.gms.internal.measurement.l3_2.z(args, 3, "SET_PROPERTY");
                                com.google.android.gms.internal.measurement.n_2 target = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                com.google.android.gms.internal.measurement.n_2 property = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(1));
                                com.google.android.gms.internal.measurement.n_2 propertyValue = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(2));
                                if (target == com.google.android.gms.internal.measurement.n_2.c8
                                        || target == com.google.android.gms.internal.measurement.n_2.d8) {
                                    throw new IllegalStateException(String.format("Can't set property %s of %s", property.A1(), target.A1()));
                                }
                                if (target instanceof com.google.android.gms.internal.measurement.d_2
                                        && property instanceof com.google.android.gms.internal.measurement.g_2) {
                                    ((com.google.android.gms.internal.measurement.d_2) target).p(property.z1().intValue(), propertyValue);
                                    return propertyValue;
                                }
                                if (target instanceof com.google.android.gms.internal.measurement.j_2) {
                                    ((com.google.android.gms.internal.measurement.j_2) target).e(property.A1(), propertyValue);
                                }
                                return propertyValue;
                            }
                        case 62:
                            {
                                // TYPEOF maps the evaluated value to a type name. Command nodes
                                // and control values cannot be typed and throw; every remaining
                                // kind of value reports "object".
                                com.google.android.gms.internal.measurement.l3_2.z(args, 1, "TYPEOF");
                                com.google.android.gms.internal.measurement.n_2 typeofResult = scope.F((com.google.android.gms.internal.measurement.n_2) args.get(0));
                                String typeName;
                                if (typeofResult instanceof com.google.android.gms.internal.measurement.r_2) {
                                    typeName = "undefined";
                                } else if (typeofResult instanceof com.google.android.gms.internal.measurement.e_2) {
                                    typeName = "boolean";
                                } else if (typeofResult instanceof com.google.android.gms.internal.measurement.g_2) {
                                    typeName = "number";
                                } else if (typeofResult instanceof com.google.android.gms.internal.measurement.q_2) {
                                    typeName = "string";
                                } else if (typeofResult instanceof com.google.android.gms.internal.measurement.m_2) {
                                    typeName = "function";
                                } else {
                                    if (typeofResult instanceof com.google.android.gms.internal.measurement.o_2
                                            || typeofResult instanceof com.google.android.gms.internal.measurement.f_2) {
                                        throw new IllegalArgumentException(String.format("Unsupported value type %s in typeof", typeofResult));
                                    }
                                    typeName = "object";
                                }
                                return new com.google.android.gms.internal.measurement.q_2(typeName);
                            }
                        case 63:
                            com.google.android.gms.internal.measurement.l3_2.z(args, 0, "UNDEFINED");
                            return com.google.android.gms.internal.measurement.n_2.c8;
                        case 64:
                            {
                                // VAR evaluates each argument to a name, which must be a q_2, and
                                // defines it with c8 as its starting value. It returns c8.
                                com.google.android.gms.internal.measurement.l3_2.B(args, 1, "VAR");
                                for (com.google.android.gms.internal.measurement.n_2 varName2 : (ArrayList<com.google.android.gms.internal.measurement.n_2>) args) {
                                    com.google.android.gms.internal.measurement.n_2 varName = scope.F(varName2);
                                    if (!(varName instanceof com.google.android.gms.internal.measurement.q_2)) {
                                        throw new IllegalArgumentException(String.format("Expected string for var name. got %s", varName.getClass().getCanonicalName()));
                                    }
                                    scope.J(varName.A1(), com.google.android.gms.internal.measurement.n_2.c8);
                                }
                                return com.google.android.gms.internal.measurement.n_2.c8;
                            }
                        default:
                            function.a(name);
                            throw null;
                    }
                }
        }
    }

    /**
     * Runs two ordered groups of mutation functions against the event, each TreeMap iterating in
     * ascending key order. Each function in primary receives a single i5_2 wrapper around the
     * event and may edit event.d. The event's d object is cloned first, and when the function
     * returns 2 or a non-number, the clone is put back, discarding that function's edits. For
     * example, a result of 1 keeps the changes, while a returned string undoes them before the
     * next function runs.
     */
    public final void applyMutations(p2.h_2 scope, c1_2 event) {
        i5_2 wrapper = new i5_2(event);
        for (Integer intValue : (Set<Integer>) ((TreeMap) this.primary).keySet()) {
            com.google.android.gms.internal.measurement.b_2 clonedEventProto = ((com.google.android.gms.internal.measurement.b_2) event.d).clone();
            com.google.android.gms.internal.measurement.m_2 mutation = (com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.primary).get(intValue);
            com.google.android.gms.internal.measurement.n_2 value = mutation.a(scope, Collections.singletonList(wrapper));
            int outcome = value instanceof com.google.android.gms.internal.measurement.g_2 ? com.google.android.gms.internal.measurement.l3_2.g(value.z1()) : -1;
            if (outcome == 2 || outcome == -1) {
                event.d = clonedEventProto;
            }
        }

        // The functions in secondary run afterwards with the same wrapper. Their numeric results
        // are converted but not used, and nothing they change is rolled back.
        for (Integer num : (Set<Integer>) ((TreeMap) this.secondary).keySet()) {
            com.google.android.gms.internal.measurement.m_2 mutation = (com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.secondary).get(num);
            com.google.android.gms.internal.measurement.n_2 element = mutation.a(scope, Collections.singletonList(wrapper));
            if (element instanceof com.google.android.gms.internal.measurement.g_2) {
                com.google.android.gms.internal.measurement.l3_2.g(element.z1());
            }
        }
    }

    /**
     * Assembles an m.o3_2 component from the configuration in primary and the p5.l_2 instance in
     * secondary. A missing instance throws IllegalStateException naming the class. The scoped
     * provider, built from config.b through p5.n0_2.a, is created once and shared by the
     * repository, the wrapped p5.o_2 and the v7.b_2 factory.
     */
    public final m.o3_2 build() {
        Object obj;
        Object value = obj = this.secondary;
        if ((p5.l_2) obj == null) {
            String valueOf = String.valueOf(p5.l_2.class.getCanonicalName());
            throw new IllegalStateException(valueOf.concat(" must be set"));
        }
        p5.c_2 config = (p5.c_2) this.primary;
        p5.l_2 instance = (p5.l_2) value;
        m.o3_2 component = new m.o3_2();
        component.c = component;
        component.b = config;
        p5.p0_2 base = (p5.p0_2) config.b;
        p5.p0_2 scoped = (p5.p0_2) (component.d = p5.n0_2.a(new l.h_2(base, 22)));
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        e.a_2 instanceFactory = (e.a_2) (component.f = new e.a_2(instance));
        // delegate starts empty and is given to the repository before it has a target. Its target
        // is set only at the end, to the provider built from the factory, and the factory itself
        // reaches the repository through wrapped. This ordering lets the factory and the
        // repository refer to each other. The check before binding throws if delegate already has
        // a target.
        p5.m0_2 delegate = new p5.m0_2();
        component.g = delegate;
        p5.c_2 componentConfig = (p5.c_2) component.b;
        p5.p0_2 first = (p5.p0_2) componentConfig.b;
        p5.p0_2 scopedProvider = (p5.p0_2) scoped;
        p5.p0_2 eighth = (p5.p0_2) componentConfig.h;
        p5.p0_2 ninth = (p5.p0_2) componentConfig.i;
        p5.p0_2 second = (p5.p0_2) componentConfig.c;
        p5.r_2 repository = new p5.r_2(first, scopedProvider, eighth, ninth, delegate, second);
        component.h = repository;
        p5.o_2 wrapped = (p5.o_2) (component.i = new p5.o_2(scopedProvider, repository));
        p5.p0_2 third = (p5.p0_2) componentConfig.d;
        v7.b_2 factory = new v7.b_2();
        factory.b = first;
        factory.c = third;
        factory.d = scopedProvider;
        factory.f = second;
        factory.g = instanceFactory;
        factory.h = wrapped;
        p5.p0_2 provider = p5.n0_2.a(factory);
        if (delegate.b != null) {
            throw new IllegalStateException();
        }
        delegate.b = provider;
        return component;
    }

    /**
     * Sends a request through the service binder obtained from the client. The parcel carries the
     * callback binder first and then the request from secondary, written by q5.o_2.c, and
     * service.w0 sends it with 2. The callback wraps the TaskCompletionSource passed in as the
     * second argument. The receiving side must read the parcel in this same write order.
     */
    @Override
    public final void m(Object o, Object o1) {
        f_2 client = (q5.i0_2) o;
        TaskCompletionSource taskCompletionSource1 = (TaskCompletionSource) o1;
        ee service = (q5.l0_2) client.y();
        q5.g0_2 callback = new q5.g0_2(taskCompletionSource1);
        q5.j0_2 request = (q5.j0_2) this.secondary;
        Parcel parcel = service.y();
        int ignored = q5.o_2.a;
        parcel.writeStrongBinder(callback);
        q5.o_2.c(parcel, request);
        service.w0(parcel, 2);
    }

    /**
     * Kind 1 turns a failed task into a fallback result instead of propagating the failure. On
     * success it returns the task's g5.c_2 result; otherwise it builds one from current and
     * fallback, converted through g5.b_2.w, with q5.b0_2.g in the second and fourth positions.
     * Every other kind ignores the task and returns what the Callable in primary produces, and an
     * exception from it fails the continuation's task.
     */
    @Override
    public final Object then(Task task) throws Exception {
        switch (kind) {
            case 1:
                {
                    q5.a0_2 current = (q5.a0_2) this.primary;
                    q5.a0_2 fallback = (q5.a0_2) this.secondary;
                    g5.c_2 result;
                    if (task.isSuccessful()) {
                        result = (g5.c_2) task.getResult();
                    } else {
                        q5.b0_2 currentValue = g5.b_2.w(current);
                        q5.y_2 defaults = q5.a0_2.c;
                        q5.b0_2 defaultValue = q5.b0_2.g;
                        q5.b0_2 fallbackValue = g5.b_2.w(fallback);
                        result = new g5.c_2(currentValue, defaultValue, fallbackValue, defaultValue);
                    }
                    return result;
                }
            default:
                return ((Callable) primary).call();
        }
    }

    /**
     * The argument order is primary, kind, secondary. The next constructor takes secondary,
     * primary, kind, so mixing the two up stores the values in the wrong slots.
     */
    public CallbackAdapter(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CallbackAdapter(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 3, for build. Only the configuration is stored, and secondary must be assigned the
     * p5.l_2 instance before build is called.
     */
    public CallbackAdapter(p5.c_2 config) {
        kind = 3;
        primary = config;
    }

    /**
     * Kind 13, for release. The service goes into secondary, and primary stays null until a
     * pending callback is stored there.
     */
    public CallbackAdapter(q5_2 service) {
        kind = 13;
        secondary = service;
    }

    /**
     * Kind 11 prepares two empty TreeMaps for applyMutations, kind 28 two AtomicIntegers, and kind
     * 29 leaves both slots null. Any other kind builds a script evaluator: primary becomes the
     * command-name table filled from groups 0 to 5 and 7, and secondary is group 6, the fallback
     * for names not in the table.
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
        if (kind == 11) {
            primary = new TreeMap<>();
            secondary = new TreeMap<>();
        } else if (kind == 28) {
            primary = new AtomicInteger();
            secondary = new AtomicInteger();
        } else if (kind != 29) {
            primary = new HashMap<>();
            secondary = new com.google.android.gms.internal.measurement.s_2(6);
            registerFunction(new com.google.android.gms.internal.measurement.s_2(0));
            registerFunction(new com.google.android.gms.internal.measurement.s_2(1));
            registerFunction(new com.google.android.gms.internal.measurement.s_2(2));
            registerFunction(new com.google.android.gms.internal.measurement.s_2(3));
            registerFunction(new com.google.android.gms.internal.measurement.s_2(4));
            registerFunction(new com.google.android.gms.internal.measurement.s_2(5));
            registerFunction(new com.google.android.gms.internal.measurement.s_2(7));
        }
    }

    /**
     * Kind 20, for requestInAppReview. primary holds the review manager, and secondary holds a
     * Handler bound to the main thread's Looper.
     */
    public CallbackAdapter(c7.d_2 manager) {
        kind = 20;
        secondary = new Handler(Looper.getMainLooper());
        primary = manager;
    }

    /**
     * Kind 2. The AtomicReference in primary starts empty, so release passes null to a0.h_2.y
     * until something sets a value.
     */
    public CallbackAdapter(e5.c_2 source) {
        kind = 2;
        secondary = source;
        primary = new AtomicReference<>();
    }

    /**
     * Kind 0, for getServiceCode. It stores an empty SparseIntArray cache and the shared r4.e_2.d
     * instance as the availability helper.
     */
    public CallbackAdapter() {
        r4.e_2 availability = r4.e_2.d;
        kind = 0;
        primary = new SparseIntArray();
        secondary = availability;
    }

    /**
     * Kind 23 keeps only the Context, and secondary is explicitly null.
     */
    public CallbackAdapter(Context context) {
        kind = 23;
        primary = context;
        secondary = null;
    }

    /**
     * Kind 16. Calling getClass on both arguments throws NullPointerException at once if either is
     * null, before anything is stored.
     */
    public CallbackAdapter(g6.e_2 first, g6.e_2 second) {
        kind = 16;
        first.getClass();
        second.getClass();
        if (!(0.0F <= 0.0F)) {
            throw new IllegalArgumentException();
        }
        primary = first;
        secondary = second;
    }
}
