// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package app.callbacks;

import java.util.List;

public final class ResourceList {
    public final int version;
    public final List refs;

    public ResourceList(int version, List refs) {
        this.version = version;
        this.refs = refs;
    }
}
