/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package client;

import com.google.android.gms.tasks.Task;

import common.TaskCall;

public interface ApiClient {
    Task doCall(int kind, TaskCall call);
}
