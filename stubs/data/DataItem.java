// Stand-in for the games SDK's data-item base type (com.google.android.gms.common.data.Freezable).
package data;

public interface DataItem {
}
