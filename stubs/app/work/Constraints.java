// Stand-in for WorkManager's Constraints (androidx.work.Constraints) with the fields the work
// builder reads and copies.
package app.work;

import androidx.work.NetworkType;

public final class Constraints {
    public static final Constraints NONE = new Constraints(0);

    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1L;
    public long triggerMaxContentDelay = -1L;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    public Constraints(int unused) {
    }
}
