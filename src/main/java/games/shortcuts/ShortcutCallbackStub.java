/*
 * Binder callback that completes a TaskCompletionSource from the shortcuts service's replies.
 * onTransact reads the parcelled payload for the transaction code, then either fails the task with
 * an exception built from a Status or sets the result. Which result kind is accepted depends on
 * the resultType of the ShortcutResultCallback subclass. Each branch uses trySetException or
 * trySetResult, so a reply arriving after the task has already completed is ignored rather than
 * throwing.
 */
package games.shortcuts;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.i0_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import binder.BinderStub;
import client.ClientException;
import support.ParcelReader;

public abstract class ShortcutCallbackStub extends BinderStub {

    public final TaskCompletionSource taskSource;

    public ShortcutCallbackStub(TaskCompletionSource taskSource) {
        // Passes the callback interface descriptor to BinderStub along with the task source this
        // object completes.
        super("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsServiceCallback", 1);
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        ClientException error;

        // 1: failure status, 2: shortcut lists, 3: intent
        switch (code) {
            case 1:
                // In every case the payload is read and the parcel finished before the task is
                // touched.
                final Status status = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.finishReading(data);
                error = i0_2.k(status);
                taskSource.trySetException(error);
                break;
            case 2:
                final ShortcutListsResponse result = (ShortcutListsResponse) ParcelReader.readTyped(data, ShortcutListsResponse.CREATOR);
                ParcelReader.finishReading(data);

                // Assumes this object is a ShortcutResultCallback; any other subclass would throw
                // ClassCastException here and in the intent case.
                final ShortcutResultCallback that = (ShortcutResultCallback) this;
                switch (that.resultType) {
                    case 0:
                        if (result == null) {
                            // A null list payload fails the task with status 17 instead of
                            // completing it with null.
                            taskSource.trySetException(i0_2.k(new Status(17, null, null)));
                            break;
                        }

                        taskSource.trySetResult(result);
                        break;
                    default:
                        // A list reply sent to a callback expecting an intent (resultType 1) fails
                        // with status 10 rather than delivering the wrong type.
                        taskSource.trySetException(i0_2.k(new Status(10, null, null)));
                }
                break;
            case 3:
                final Intent intent = (Intent) ParcelReader.readTyped(data, Intent.CREATOR);
                ParcelReader.finishReading(data);

                final ShortcutResultCallback that2 = (ShortcutResultCallback) this;
                switch (that2.resultType) {
                    case 1:
                        if (intent == null) {
                            taskSource.trySetException(i0_2.k(new Status(17, null, null)));
                            break;
                        }

                        taskSource.trySetResult(intent);
                        break;
                    default:
                        taskSource.trySetException(i0_2.k(new Status(10, null, null)));
                }
                break;
            default:
                // Unknown codes return false and leave the task untouched.
                return false;
        }

        return true;
    }

}
