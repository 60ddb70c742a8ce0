// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package connection;

public final class SessionToken {
    public final boolean enabled;
    public final String token;
    public final int firstValue;
    public final int secondValue;

    public SessionToken(boolean enabled, String token, int firstValue, int secondValue) {
        this.enabled = enabled;
        this.token = token;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
