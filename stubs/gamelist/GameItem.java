/*
 * Stand-in for the SDK-internal "more games" entry (gamelist.GameItem) that ItemListAdapter lists
 * and GenericClickListener's default kind launches: the fields those callers read.
 */
package gamelist;

public class GameItem {
    public final String packageName;
    public final int iconRes;
    public final int titleRes;
    public final int descRes;

    public GameItem(String packageName, int iconRes, int titleRes, int descRes) {
        this.packageName = packageName;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
