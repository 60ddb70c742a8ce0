/*
 * Immutable row data. All four fields are final and set once in the constructor with no checks, so
 * a null package name or an unknown resource id passes through unchanged.
 */
package gamelist;

/** One entry of the games list: icon, title and description resources and the package it opens. */
public final class GameItem {
    public final int iconRes;
    public final int titleRes;
    public final int descRes;
    public final String packageName;

    public GameItem(int iconRes, int titleRes, int descRes, String packageName) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.packageName = packageName;
    }
}
