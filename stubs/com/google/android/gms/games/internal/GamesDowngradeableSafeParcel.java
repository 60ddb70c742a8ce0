// Stand-in for Play Games' GamesDowngradeableSafeParcel (play-services-games is not served): the
// base of its entities, on play-services-basement's DowngradeableSafeParcel. X and W are the
// version checks the merged creator calls, forwarding to the real protected checks; b is the lock
// it takes and c the client version it reads.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.internal.DowngradeableSafeParcel;

public abstract class GamesDowngradeableSafeParcel extends DowngradeableSafeParcel {
    public static final Object b = new Object();
    public static int c;

    public static Integer X() {
        return getUnparcelClientVersion();
    }

    public static boolean W() {
        return canUnparcelSafely(null);
    }

    @Override
    protected boolean prepareForClientVersion(int version) {
        return false;
    }
}
