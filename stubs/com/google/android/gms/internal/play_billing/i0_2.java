// Stand-in for an obfuscated helper of the merged Play services internals (no library serves the
// short names). Its parcel-reading members are play-services-basement's SafeParcelReader under the
// short names the merged code calls, and each forwards to the real SafeParcelReader; k wraps a
// failure Status in the exception type the callers throw.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import client.ClientException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 {
    private i0_2() {
    }

    public static int x(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void j(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void w(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int v(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    /** Reads a field's size and requires it to be the given one (SafeParcelReader keeps this private). */
    public static void G(Parcel parcel, int header, int size) {
        int actual = SafeParcelReader.readSize(parcel, header);
        if (actual != size) {
            throw new SafeParcelReader.ParseException("Expected size " + size + " got " + actual + " (0x" + Integer.toHexString(actual) + ")", parcel);
        }
    }

    public static boolean q(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static Boolean r(Parcel parcel, int header) {
        return SafeParcelReader.readBooleanObject(parcel, header);
    }

    public static int t(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long u(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static String e(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String[] f(Parcel parcel, int header) {
        return SafeParcelReader.createStringArray(parcel, header);
    }

    public static ArrayList g(Parcel parcel, int header) {
        return SafeParcelReader.createStringList(parcel, header);
    }

    public static Bundle b(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static IBinder s(Parcel parcel, int header) {
        return SafeParcelReader.readIBinder(parcel, header);
    }

    public static Object d(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static Object[] h(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static ArrayList i(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static ClientException k(Status status) {
        return new ClientException(status);
    }
}
