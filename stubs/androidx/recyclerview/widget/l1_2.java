// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under the short name the merged code uses (the library keeps those fields package-private); only the fields app.parcel.ParcelCreator sets.
package androidx.recyclerview.widget;

public final class l1_2 {

    public l1_2() {
    }
    public int b;
    public int c;
    public int[] d;
    public boolean f;
}
