// Stand-in for the app-set SDK's client of the remote app-set service.
package app.appset;

import app.callbacks.RemoteClient;

public class AppSetClient extends RemoteClient {
}
