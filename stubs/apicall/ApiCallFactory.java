/* Stand-in for ad SDK internals (Google Mobile Ads / Firebase merged code) that cannot be had here: only what app.game.ui.AdsDispatcher uses. */
package apicall;

import com.google.android.gms.tasks.Task;

import client.ApiClient;

public interface ApiCallFactory {
    Task createCall(ApiClient apiClient);
}
