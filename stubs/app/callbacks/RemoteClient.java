// Stand-in for Play services' remote client base (a GmsClient), giving its bound service.
package app.callbacks;

public class RemoteClient {
    public Object service;

    /**
     * Returns the field, null until it is set, whereas GmsClient.getService throws when not
     * connected.
     */
    public Object getService() {
        return service;
    }
}
