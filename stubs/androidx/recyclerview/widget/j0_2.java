// Stand-in for Material's internal ViewUtils.RelativePadding under the short name the merged code uses (the library keeps it internal): start a, top b, end c, bottom d.
package androidx.recyclerview.widget;

public class j0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
