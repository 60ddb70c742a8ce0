/*
 * Stand-in for the Firebase transport runtime's alarm receiver (not served by any registry here):
 * only the obfuscated field DispatchTask kind 2 reads.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    /**
     * Ignores every broadcast here, while the transport runtime's receiver starts an upload.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
