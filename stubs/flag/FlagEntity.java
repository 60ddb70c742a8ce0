// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package flag;

public final class FlagEntity {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean[] firstFlags;
    public final boolean[] secondFlags;

    public FlagEntity(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean[] firstFlags, boolean[] secondFlags) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
