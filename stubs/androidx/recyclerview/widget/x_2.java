// Stand-in for RecyclerView's LinearLayoutManager.SavedState under the short name the merged code uses (the library keeps those fields package-private); only the fields app.parcel.ParcelCreator sets.
package androidx.recyclerview.widget;

public final class x_2 {

    public x_2() {
    }
    public int b;
    public int c;
    public boolean d;
}
