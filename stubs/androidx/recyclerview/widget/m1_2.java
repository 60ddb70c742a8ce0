// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState under the short name the merged code uses (the library keeps those fields package-private); only the fields app.parcel.ParcelCreator sets.
package androidx.recyclerview.widget;

public final class m1_2 {

    public m1_2() {
    }
    public int b;
    public int c;
    public int d;
    public int[] f;
    public int g;
    public int[] h;
    public java.util.List i;
    public boolean j;
    public boolean k;
    public boolean l;
}
