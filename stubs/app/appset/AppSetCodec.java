// Stand-in for the app-set SDK's parcel codec version.
package app.appset;

public final class AppSetCodec {
    public static int version;

    private AppSetCodec() {
    }
}
