/*
 * Rebuilds Android Parcelable objects of many unrelated types from a Parcel. A single creator
 * class serves all of them, and an int kind fixed at construction picks which type an instance
 * produces. createFromParcel and newArray switch on the same kind values, 0 through 28 plus a
 * fallback for everything else, so each kind maps to the same type in both methods. Kinds 0 to 9
 * read plain fields in sequence, or hand the parcel to another creator or constructor. Kinds 10
 * and above walk a block of tagged fields, each introduced by an int header whose low 16 bits name
 * the field. Several tagged types nest others, such as RequestParams inside LinkedRequest, and
 * ContentInfo, ColorSettings and SizeSettings inside AdOverlayInfoParcel.
 */
package app.parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.recyclerview.widget.l1_2;
import androidx.recyclerview.widget.m1_2;
import androidx.recyclerview.widget.x_2;
import androidx.versionedparcelable.ParcelImpl;

import app.parcel3.AppEventParcel;
import app.parcel3.BinderFlagParcel;

import colors.ColorSettings;

import com.facebook.ads.internal.util.parcelable.WrappedParcelable;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.play_billing.i0_2;

import content.ContentInfo;

import java.util.ArrayList;

import models.ConnectionInfo;
import models.ErrorCodeHolder;
import models.FlagsState;
import models.LinkedRequest;
import models.NameValue;
import models.NamedValue;
import models.RangeValue;
import models.RequestParams;
import models.ResultCode;
import models.StreamSettings;
import models.TaggedValue;
import models.TimedEvent;

import saved.IntParcel;

import sizes.SizeSettings;

import state.BoolValue;
import state.IntValue;

import kotlin.jvm.internal.Intrinsics;

import tokens.OwnerToken;

import parcel.ParcelableStrings;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and callers must cast the
 * result to the type that matches kind.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both methods. Because it is final, one instance produces the
     * same type for its whole life. Values outside 0 to 28, negatives included, all reach the
     * SizeSettings branch.
     */
    public final int kind;

    /**
     * Any int is accepted and no range check happens here. An unknown value only shows up later,
     * as a SizeSettings result.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object starting at the parcel's current position. Parcel carries no field names,
     * so the plain branches must read exactly the order and widths the matching writer wrote. The
     * tagged branches match on field ids instead, so their fields may arrive in any order.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case returns directly, so no branch falls through into the next one.
        switch (this.kind) {
            case 0: {
                // Kotlin's check throws at once when parcel is null, before any read. Only kinds 0
                // and 1 make this check.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code comes first and is always read.
                int code = parcel.readInt();
                // An int marker follows. Any nonzero marker means an Intent comes next, while 0
                // leaves the intent null and consumes nothing more. For example, the ints 5 then 0
                // give ActivityResult(5, null), and the parcel position ends just after those two
                // ints.
                Intent intent = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResult(code, intent);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender class loader is passed so the nested parcelable can be
                // resolved. checkNotNull then throws if the sender came back null, because the
                // request cannot be built without it.
                Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(parcelable);
                // Java evaluates constructor arguments left to right, so the parcel is read in
                // this order: the optional Intent, then the first int, then the second int.
                // Reordering these arguments would shift every later read and mismatch the writer.
                return new PendingIntentRequest((IntentSender) parcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 2: {
                // Built with the no-arg constructor and filled afterwards. The whole payload is a
                // single int.
                IntValue intValue = new IntValue();
                intValue.value = parcel.readInt();
                return intValue;
            }
            case 3: {
                // The parcel is handed to the constructor before the byte is read, so any reads
                // the constructor makes come first. After that, any nonzero byte becomes true and
                // only 0 becomes false.
                BoolValue boolValue = new BoolValue(parcel);
                boolValue.value = parcel.readByte() != 0;
                return boolValue;
            }
            case 4: {
                // Same shape as the previous branch, but the value read after construction is a
                // full int instead of a byte.
                IntParcel intParcel = new IntParcel(parcel);
                intParcel.value = parcel.readInt();
                return intParcel;
            }
            case 5: {
                // Three ints are read in sequence. The third becomes a boolean that is true only
                // for exactly 1, so a stored 2 or -1 reads as false.
                x_2 savedState = new x_2();
                savedState.b = parcel.readInt();
                savedState.c = parcel.readInt();
                // The test is == 1, not != 0, unlike the byte check a few lines above.
                savedState.d = parcel.readInt() == 1;
                return savedState;
            }
            case 6: {
                l1_2 item = new l1_2();
                item.b = parcel.readInt();
                item.c = parcel.readInt();
                // The flag is read before the length-prefixed array, so the writer must emit it in
                // the same place.
                item.f = parcel.readInt() == 1;
                // This count prefixes an optional array. A count of 0 or less leaves d unset and
                // reads nothing further. A count of 3 allocates three ints and fills them with
                // readIntArray.
                int count = parcel.readInt();
                if (count > 0) {
                    int[] array = new int[count];
                    item.d = array;
                    parcel.readIntArray(array);
                }
                return item;
            }
            case 7: {
                m1_2 layoutState = new m1_2();
                layoutState.b = parcel.readInt();
                layoutState.c = parcel.readInt();
                // Unlike the previous branch, each count is stored in its own field, d here and g
                // below, even when it is 0 or negative. Only a positive count allocates and reads
                // an array.
                int firstCount = parcel.readInt();
                layoutState.d = firstCount;
                if (firstCount > 0) {
                    int[] firstArray = new int[firstCount];
                    layoutState.f = firstArray;
                    parcel.readIntArray(firstArray);
                }
                // The second count and array follow the first and obey the same positive-only
                // rule, so a zero first count still lets this read line up correctly.
                int secondCount = parcel.readInt();
                layoutState.g = secondCount;
                if (secondCount > 0) {
                    int[] secondArray = new int[secondCount];
                    layoutState.h = secondArray;
                    parcel.readIntArray(secondArray);
                }
                // Three more ints follow, and each becomes true only when it is exactly 1.
                layoutState.j = parcel.readInt() == 1;
                layoutState.k = parcel.readInt() == 1;
                layoutState.l = parcel.readInt() == 1;
                // An ArrayList comes last, read with l1_2's class loader so its elements can
                // resolve to that type. It must stay after the flags because the parcel is read
                // strictly in sequence.
                layoutState.i = parcel.readArrayList(l1_2.class.getClassLoader());
                return layoutState;
            }
            case 8:
                // Delegates entirely to ParcelImpl's own creator, which reads from the current
                // position.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 9:
                // The constructor receives the parcel and does all the reading for this type.
                return new WrappedParcelable(parcel);
            case 10: {
                // Tagged-block decoding starts here. i0_2.x is called first, and its result
                // becomes the bound that the loop compares the read position against.
                int end = i0_2.x(parcel);
                IBinder binder = null;
                boolean flag = false;
                // The loop runs while dataPosition is below end. If the position already equals
                // end, no iteration runs and every field keeps its default.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits as the field id. A
                    // header of 0x00040001, for example, gives id 1. The full header, upper bits
                    // included, is still passed to each i0_2 call.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // A repeated id simply overwrites the earlier value, so the last
                        // occurrence wins.
                        flag = i0_2.q(parcel, header);
                    } else if (fieldId != 2) {
                        // Any id other than 1 or 2 goes to i0_2.w with its header, so an
                        // unexpected id does not end the loop early.
                        i0_2.w(parcel, header);
                    } else {
                        binder = i0_2.s(parcel, header);
                    }
                }
                // Called once with the same bound after the loop, and before the object is built.
                i0_2.j(parcel, end);
                // Fields that never appeared keep their defaults, so an empty block yields
                // BinderFlagParcel(false, null).
                return new BinderFlagParcel(flag, binder);
            }
            // The same tagged loop with two binder fields. Id 2 fills the first binder slot and id
            // 3 the second, so swapping the ids would swap the binders in the result.
            case 11: {
                int end = i0_2.x(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = i0_2.q(parcel, header);
                    } else if (fieldId == 2) {
                        firstBinder = i0_2.s(parcel, header);
                    } else if (fieldId != 3) {
                        i0_2.w(parcel, header);
                    } else {
                        secondBinder = i0_2.s(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                // An empty block gives AppEventParcel(false, null, null).
                return new AppEventParcel(flag, firstBinder, secondBinder);
            }
            case 12: {
                // Two string fields at ids 1 and 2, both taken from i0_2.e. The constructor
                // receives them in id order.
                int end = i0_2.x(parcel);
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = i0_2.e(parcel, header);
                    } else if (fieldId != 2) {
                        i0_2.w(parcel, header);
                    } else {
                        second = i0_2.e(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                // A missing id leaves its string null, so an empty block builds NamedValue(null,
                // null).
                return new NamedValue(first, second);
            }
            case 13: {
                // Only field id 2 is kept. Id 1 and every other id go to i0_2.w, and without id 2
                // the result is ResultCode(0).
                int end = i0_2.x(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        i0_2.w(parcel, header);
                    } else {
                        value = i0_2.t(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new ResultCode(value);
            }
            case 14: {
                // Ids 1 and 2 are ints and id 3 is the string. The constructor takes the two ints
                // before the text, following id order.
                int end = i0_2.x(parcel);
                String text = null;
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = i0_2.t(parcel, header);
                    } else if (fieldId == 2) {
                        second = i0_2.t(parcel, header);
                    } else if (fieldId != 3) {
                        i0_2.w(parcel, header);
                    } else {
                        text = i0_2.e(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new TaggedValue(first, second, text);
            }
            case 15: {
                // Field 4 holds another RequestParams, read through that type's CREATOR, so these
                // objects can nest. Each nested block is decoded inside the i0_2.d call before
                // this loop goes on.
                int end = i0_2.x(parcel);
                int code = 0;
                String first = null;
                String second = null;
                RequestParams nested = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        code = i0_2.t(parcel, header);
                    } else if (fieldId == 2) {
                        first = i0_2.e(parcel, header);
                    } else if (fieldId == 3) {
                        second = i0_2.e(parcel, header);
                    } else if (fieldId == 4) {
                        nested = (RequestParams) i0_2.d(parcel, header, RequestParams.CREATOR);
                    } else if (fieldId != 5) {
                        i0_2.w(parcel, header);
                    } else {
                        binder = i0_2.s(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                // Five slots in id order. Absent ones stay 0 or null, including the nested params.
                return new RequestParams(code, first, second, nested, binder);
            }
            case 16: {
                // Two int fields at ids 1 and 2. Headers for id 2 then id 1 still give
                // RangeValue(first, second), because dispatch uses ids, not arrival order.
                int end = i0_2.x(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = i0_2.t(parcel, header);
                    } else if (fieldId != 2) {
                        i0_2.w(parcel, header);
                    } else {
                        second = i0_2.t(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new RangeValue(first, second);
            }
            case 17: {
                int end = i0_2.x(parcel);
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The only kept field is id 15. Ids 1 through 14 and all others go to i0_2.w,
                    // so a block without id 15 gives NameValue(null).
                    if (((char) header) != 15) {
                        i0_2.w(parcel, header);
                    } else {
                        name = i0_2.e(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new NameValue(name);
            }
            case 18: {
                // Three booleans sit at ids 2, 3 and 4. Id 1 has no branch and falls to i0_2.w.
                int end = i0_2.x(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        first = i0_2.q(parcel, header);
                    } else if (fieldId == 3) {
                        second = i0_2.q(parcel, header);
                    } else if (fieldId != 4) {
                        i0_2.w(parcel, header);
                    } else {
                        third = i0_2.q(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new FlagsState(first, second, third);
            }
            case 19: {
                // The widest type in this creator: ids 1 through 26 each have a slot named after
                // its id. Int slots are filled from i0_2.t, longs from u, bundles from b, lists
                // from g, strings from e, booleans from q, and typed objects from d with a
                // CREATOR.
                int end = i0_2.x(parcel);
                long longField2 = 0;
                long longField26 = 0;
                Bundle bundleField3 = null;
                ArrayList listField5 = null;
                String stringField9 = null;
                NameValue nameValue = null;
                Location location = null;
                String stringField12 = null;
                Bundle bundleField13 = null;
                Bundle bundleField14 = null;
                ArrayList listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                NamedValue namedValue = null;
                String stringField21 = null;
                ArrayList listField22 = null;
                String stringField24 = null;
                int intField1 = 0;
                int intField4 = 0;
                boolean flagField6 = false;
                int intField7 = 0;
                boolean flagField8 = false;
                boolean flagField18 = false;
                int intField20 = 0;
                int intField23 = 0;
                int intField25 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the low 16 bits replaces the if chains used by the smaller
                    // types. Id 0 and any id above 26 go to the default case.
                    switch ((char) header) {
                        case 1:
                            intField1 = i0_2.t(parcel, header);
                            break;
                        case 2:
                            longField2 = i0_2.u(parcel, header);
                            break;
                        case 3:
                            bundleField3 = i0_2.b(parcel, header);
                            break;
                        case 4:
                            intField4 = i0_2.t(parcel, header);
                            break;
                        case 5:
                            listField5 = i0_2.g(parcel, header);
                            break;
                        case 6:
                            flagField6 = i0_2.q(parcel, header);
                            break;
                        case 7:
                            intField7 = i0_2.t(parcel, header);
                            break;
                        case 8:
                            flagField8 = i0_2.q(parcel, header);
                            break;
                        case 9:
                            stringField9 = i0_2.e(parcel, header);
                            break;
                        case 10:
                            // Ids 10, 11 and 19 hold nested objects, decoded through the CREATOR
                            // passed to i0_2.d: NameValue, Location and NamedValue.
                            nameValue = (NameValue) i0_2.d(parcel, header, NameValue.CREATOR);
                            break;
                        case 11:
                            location = (Location) i0_2.d(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            stringField12 = i0_2.e(parcel, header);
                            break;
                        case 13:
                            bundleField13 = i0_2.b(parcel, header);
                            break;
                        case 14:
                            bundleField14 = i0_2.b(parcel, header);
                            break;
                        case 15:
                            listField15 = i0_2.g(parcel, header);
                            break;
                        case 16:
                            stringField16 = i0_2.e(parcel, header);
                            break;
                        case 17:
                            stringField17 = i0_2.e(parcel, header);
                            break;
                        case 18:
                            flagField18 = i0_2.q(parcel, header);
                            break;
                        case 19:
                            namedValue = (NamedValue) i0_2.d(parcel, header, NamedValue.CREATOR);
                            break;
                        case 20:
                            intField20 = i0_2.t(parcel, header);
                            break;
                        case 21:
                            stringField21 = i0_2.e(parcel, header);
                            break;
                        case 22:
                            listField22 = i0_2.g(parcel, header);
                            break;
                        case 23:
                            intField23 = i0_2.t(parcel, header);
                            break;
                        case 24:
                            stringField24 = i0_2.e(parcel, header);
                            break;
                        case 25:
                            intField25 = i0_2.t(parcel, header);
                            break;
                        case 26:
                            longField26 = i0_2.u(parcel, header);
                            break;
                        default:
                            i0_2.w(parcel, header);
                            break;
                    }
                }
                i0_2.j(parcel, end);
                // The 26 arguments follow ids 1 to 26 in order. A new field needs both a new case
                // and an argument at its id's position.
                return new ConnectionInfo(intField1, longField2, bundleField3, intField4, listField5, flagField6, intField7, flagField8, stringField9, nameValue, location, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, flagField18, namedValue, intField20, stringField21, listField22, intField23, stringField24, intField25, longField26);
            }
            case 20: {
                // Field id 1 has no case and goes to default. Ids 2 through 16 are read.
                int end = i0_2.x(parcel);
                String stringField2 = null;
                StreamSettings[] nestedSettings = null;
                int intField3 = 0;
                int intField4 = 0;
                int intField6 = 0;
                int intField7 = 0;
                boolean flagField5 = false;
                boolean flagField9 = false;
                boolean flagField10 = false;
                boolean flagField11 = false;
                boolean flagField12 = false;
                boolean flagField13 = false;
                boolean flagField14 = false;
                boolean flagField15 = false;
                boolean flagField16 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = i0_2.e(parcel, header);
                            break;
                        case 3:
                            intField3 = i0_2.t(parcel, header);
                            break;
                        case 4:
                            intField4 = i0_2.t(parcel, header);
                            break;
                        case 5:
                            flagField5 = i0_2.q(parcel, header);
                            break;
                        case 6:
                            intField6 = i0_2.t(parcel, header);
                            break;
                        case 7:
                            intField7 = i0_2.t(parcel, header);
                            break;
                        case 8:
                            // Field 8 is an array of this same type, read through i0_2.h with
                            // StreamSettings.CREATOR. Each element is decoded as its own nested
                            // object, so settings can nest as deep as the writer produced.
                            nestedSettings = (StreamSettings[]) i0_2.h(parcel, header, StreamSettings.CREATOR);
                            break;
                        case 9:
                            flagField9 = i0_2.q(parcel, header);
                            break;
                        case 10:
                            flagField10 = i0_2.q(parcel, header);
                            break;
                        case 11:
                            flagField11 = i0_2.q(parcel, header);
                            break;
                        case 12:
                            flagField12 = i0_2.q(parcel, header);
                            break;
                        case 13:
                            flagField13 = i0_2.q(parcel, header);
                            break;
                        case 14:
                            flagField14 = i0_2.q(parcel, header);
                            break;
                        case 15:
                            flagField15 = i0_2.q(parcel, header);
                            break;
                        case 16:
                            flagField16 = i0_2.q(parcel, header);
                            break;
                        default:
                            i0_2.w(parcel, header);
                            break;
                    }
                }
                i0_2.j(parcel, end);
                // The array is the seventh argument, between id 7 and id 9, following id order.
                // When field 8 is absent it stays null.
                return new StreamSettings(stringField2, intField3, intField4, flagField5, intField6, intField7, nestedSettings, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
            }
            case 21: {
                // Ids 1 and 2 are ints, id 3 is a string and id 4 is a long.
                int end = i0_2.x(parcel);
                String stringField3 = null;
                int intField1 = 0;
                int intField2 = 0;
                long longField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField1 = i0_2.t(parcel, header);
                    } else if (fieldId == 2) {
                        intField2 = i0_2.t(parcel, header);
                    } else if (fieldId == 3) {
                        stringField3 = i0_2.e(parcel, header);
                    } else if (fieldId != 4) {
                        i0_2.w(parcel, header);
                    } else {
                        longField4 = i0_2.u(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                // Here the constructor order differs from id order: the long from id 4 comes
                // before the string from id 3.
                return new TimedEvent(intField1, intField2, longField4, stringField3);
            }
            case 22: {
                int end = i0_2.x(parcel);
                String stringField1 = null;
                long longField2 = 0;
                RequestParams requestParams = null;
                Bundle bundle = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stringField1 = i0_2.e(parcel, header);
                            break;
                        case 2:
                            longField2 = i0_2.u(parcel, header);
                            break;
                        case 3:
                            // Id 3 nests a full RequestParams block through its CREATOR, which may
                            // itself hold another RequestParams.
                            requestParams = (RequestParams) i0_2.d(parcel, header, RequestParams.CREATOR);
                            break;
                        case 4:
                            bundle = i0_2.b(parcel, header);
                            break;
                        case 5:
                            stringField5 = i0_2.e(parcel, header);
                            break;
                        case 6:
                            stringField6 = i0_2.e(parcel, header);
                            break;
                        case 7:
                            stringField7 = i0_2.e(parcel, header);
                            break;
                        case 8:
                            stringField8 = i0_2.e(parcel, header);
                            break;
                        default:
                            i0_2.w(parcel, header);
                            break;
                    }
                }
                i0_2.j(parcel, end);
                // The arguments follow ids 1 through 8, and absent fields remain null or 0.
                return new LinkedRequest(stringField1, longField2, requestParams, bundle, stringField5, stringField6, stringField7, stringField8);
            }
            case 23: {
                // Same shape as ResultCode: only id 2 is read, and without it the value is 0.
                int end = i0_2.x(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        i0_2.w(parcel, header);
                    } else {
                        value = i0_2.t(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new ErrorCodeHolder(value);
            }
            case 24: {
                // Three strings at ids 1, 2 and 3, passed to the constructor in that order.
                int end = i0_2.x(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = i0_2.e(parcel, header);
                    } else if (fieldId == 2) {
                        stringField2 = i0_2.e(parcel, header);
                    } else if (fieldId != 3) {
                        i0_2.w(parcel, header);
                    } else {
                        stringField3 = i0_2.e(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new ParcelableStrings(stringField1, stringField2, stringField3);
            }
            case 25: {
                // Ids 2 to 8 are strings, id 9 an Intent, id 10 a binder and id 11 a boolean. Id 1
                // falls to default.
                int end = i0_2.x(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                Intent intent = null;
                IBinder binder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            stringField2 = i0_2.e(parcel, header);
                            break;
                        case 3:
                            stringField3 = i0_2.e(parcel, header);
                            break;
                        case 4:
                            stringField4 = i0_2.e(parcel, header);
                            break;
                        case 5:
                            stringField5 = i0_2.e(parcel, header);
                            break;
                        case 6:
                            stringField6 = i0_2.e(parcel, header);
                            break;
                        case 7:
                            stringField7 = i0_2.e(parcel, header);
                            break;
                        case 8:
                            stringField8 = i0_2.e(parcel, header);
                            break;
                        case 9:
                            intent = (Intent) i0_2.d(parcel, header, Intent.CREATOR);
                            break;
                        case 10:
                            binder = i0_2.s(parcel, header);
                            break;
                        case 11:
                            flag = i0_2.q(parcel, header);
                            break;
                        default:
                            i0_2.w(parcel, header);
                            break;
                    }
                }
                i0_2.j(parcel, end);
                // Ten arguments in id order, from 2 to 11.
                return new ContentInfo(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intent, binder, flag);
            }
            case 26: {
                // Id 2 nests a ContentInfo block, id 14 a ColorSettings and id 17 a SizeSettings.
                // These are the same three types this creator builds for kinds 25, 27 and the
                // default.
                int end = i0_2.x(parcel);
                ContentInfo contentInfo = null;
                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;
                String stringField7 = null;
                String stringField9 = null;
                IBinder binderField10 = null;
                String stringField13 = null;
                ColorSettings colorSettings = null;
                String stringField16 = null;
                SizeSettings sizeSettings = null;
                IBinder binderField18 = null;
                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;
                IBinder binderField26 = null;
                IBinder binderField27 = null;
                IBinder binderField28 = null;
                boolean flagField8 = false;
                int intField11 = 0;
                int intField12 = 0;
                boolean flagField29 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 15 and 20 to 23 have no case, so they go to default along with any
                    // unknown id.
                    switch ((char) header) {
                        case 2:
                            contentInfo = (ContentInfo) i0_2.d(parcel, header, ContentInfo.CREATOR);
                            break;
                        case 3:
                            binderField3 = i0_2.s(parcel, header);
                            break;
                        case 4:
                            binderField4 = i0_2.s(parcel, header);
                            break;
                        case 5:
                            binderField5 = i0_2.s(parcel, header);
                            break;
                        case 6:
                            binderField6 = i0_2.s(parcel, header);
                            break;
                        case 7:
                            stringField7 = i0_2.e(parcel, header);
                            break;
                        case 8:
                            flagField8 = i0_2.q(parcel, header);
                            break;
                        case 9:
                            stringField9 = i0_2.e(parcel, header);
                            break;
                        case 10:
                            binderField10 = i0_2.s(parcel, header);
                            break;
                        case 11:
                            intField11 = i0_2.t(parcel, header);
                            break;
                        case 12:
                            intField12 = i0_2.t(parcel, header);
                            break;
                        case 13:
                            stringField13 = i0_2.e(parcel, header);
                            break;
                        case 14:
                            colorSettings = (ColorSettings) i0_2.d(parcel, header, ColorSettings.CREATOR);
                            break;
                        case 16:
                            stringField16 = i0_2.e(parcel, header);
                            break;
                        case 17:
                            sizeSettings = (SizeSettings) i0_2.d(parcel, header, SizeSettings.CREATOR);
                            break;
                        case 18:
                            binderField18 = i0_2.s(parcel, header);
                            break;
                        case 19:
                            stringField19 = i0_2.e(parcel, header);
                            break;
                        case 24:
                            stringField24 = i0_2.e(parcel, header);
                            break;
                        case 25:
                            stringField25 = i0_2.e(parcel, header);
                            break;
                        case 26:
                            binderField26 = i0_2.s(parcel, header);
                            break;
                        case 27:
                            binderField27 = i0_2.s(parcel, header);
                            break;
                        case 28:
                            binderField28 = i0_2.s(parcel, header);
                            break;
                        case 29:
                            flagField29 = i0_2.q(parcel, header);
                            break;
                        default:
                            i0_2.w(parcel, header);
                            break;
                    }
                }
                i0_2.j(parcel, end);
                // Twenty-three arguments in ascending id order. The gaps at 15 and 20 to 23 have
                // no argument at all.
                return new AdOverlayInfoParcel(contentInfo, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, intField12, stringField13, colorSettings, stringField16, sizeSettings, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28, flagField29);
            }
            case 27: {
                // Five fields at ids 2 to 6: a string, two ints and two booleans. A block missing
                // all of them builds ColorSettings(null, 0, 0, false, false).
                int end = i0_2.x(parcel);
                String stringField2 = null;
                int intField3 = 0;
                int intField4 = 0;
                boolean flagField5 = false;
                boolean flagField6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        stringField2 = i0_2.e(parcel, header);
                    } else if (fieldId == 3) {
                        intField3 = i0_2.t(parcel, header);
                    } else if (fieldId == 4) {
                        intField4 = i0_2.t(parcel, header);
                    } else if (fieldId == 5) {
                        flagField5 = i0_2.q(parcel, header);
                    } else if (fieldId != 6) {
                        i0_2.w(parcel, header);
                    } else {
                        flagField6 = i0_2.q(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new ColorSettings(stringField2, intField3, intField4, flagField5, flagField6);
            }
            case 28: {
                // Id 1 is a string and id 2 an int, giving OwnerToken(null, 0) for an empty block.
                int end = i0_2.x(parcel);
                String stringField1 = null;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField1 = i0_2.e(parcel, header);
                    } else if (fieldId != 2) {
                        i0_2.w(parcel, header);
                    } else {
                        intField2 = i0_2.t(parcel, header);
                    }
                }
                i0_2.j(parcel, end);
                return new OwnerToken(stringField1, intField2);
            }
            default: {
                // Reached for every kind not listed above, so an unrecognised kind decodes the
                // parcel as SizeSettings rather than failing.
                int end = i0_2.x(parcel);
                boolean flagField2 = false;
                boolean flagField3 = false;
                String stringField4 = null;
                boolean flagField5 = false;
                float floatField6 = 0.0f;
                int intField7 = 0;
                boolean flagField8 = false;
                boolean flagField9 = false;
                boolean flagField10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            flagField2 = i0_2.q(parcel, header);
                            break;
                        case 3:
                            flagField3 = i0_2.q(parcel, header);
                            break;
                        case 4:
                            stringField4 = i0_2.e(parcel, header);
                            break;
                        case 5:
                            flagField5 = i0_2.q(parcel, header);
                            break;
                        case 6:
                            // Id 6 is the only field not read through a single call. i0_2.G gets
                            // the header and 4, which is the byte width of a Java float, and
                            // readFloat then takes the value straight from the parcel. These two
                            // calls must stay together and in this order.
                            i0_2.G(parcel, header, 4);
                            floatField6 = parcel.readFloat();
                            break;
                        case 7:
                            intField7 = i0_2.t(parcel, header);
                            break;
                        case 8:
                            flagField8 = i0_2.q(parcel, header);
                            break;
                        case 9:
                            flagField9 = i0_2.q(parcel, header);
                            break;
                        case 10:
                            flagField10 = i0_2.q(parcel, header);
                            break;
                        default:
                            i0_2.w(parcel, header);
                            break;
                    }
                }
                i0_2.j(parcel, end);
                // Nine arguments in id order from 2 to 10. The float stays 0.0f when id 6 is
                // absent.
                return new SizeSettings(flagField2, flagField3, stringField4, flagField5, floatField6, intField7, flagField8, flagField9, flagField10);
            }
        }
    }

    /**
     * Allocates a typed array using the same kind mapping, with every entry starting null. A size
     * of 0 gives an empty array, and a negative size throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each case must name the type built by the matching case in createFromParcel. Otherwise,
        // storing a decoded object into the array would throw ArrayStoreException.
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new PendingIntentRequest[size];
            case 2:
                return new IntValue[size];
            case 3:
                return new BoolValue[size];
            case 4:
                return new IntParcel[size];
            case 5:
                return new x_2[size];
            case 6:
                return new l1_2[size];
            case 7:
                return new m1_2[size];
            case 8:
                return new ParcelImpl[size];
            case 9:
                return new WrappedParcelable[size];
            case 10:
                return new BinderFlagParcel[size];
            case 11:
                return new AppEventParcel[size];
            case 12:
                return new NamedValue[size];
            case 13:
                return new ResultCode[size];
            case 14:
                return new TaggedValue[size];
            case 15:
                return new RequestParams[size];
            case 16:
                return new RangeValue[size];
            case 17:
                return new NameValue[size];
            case 18:
                return new FlagsState[size];
            case 19:
                return new ConnectionInfo[size];
            case 20:
                return new StreamSettings[size];
            case 21:
                return new TimedEvent[size];
            case 22:
                return new LinkedRequest[size];
            case 23:
                return new ErrorCodeHolder[size];
            case 24:
                return new ParcelableStrings[size];
            case 25:
                return new ContentInfo[size];
            case 26:
                return new AdOverlayInfoParcel[size];
            case 27:
                return new ColorSettings[size];
            case 28:
                return new OwnerToken[size];
            default:
                // This fallback matches the default decoder, so an unknown kind means SizeSettings
                // in both methods.
                return new SizeSettings[size];
        }
    }
}
