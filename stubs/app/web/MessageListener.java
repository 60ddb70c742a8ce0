// Stand-in for androidx.webkit's WebMessageListener.
package app.web;

import android.net.Uri;
import android.webkit.WebView;

import app.webkit.ServiceRequest;

public interface MessageListener {
    void onPostMessage(WebView view, WebMessage message, Uri sourceOrigin, boolean isMainFrame, ServiceRequest replyProxy);
}
