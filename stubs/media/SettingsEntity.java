// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package media;

public final class SettingsEntity {
    public final boolean setting1;
    public final boolean setting2;
    public final boolean setting3;
    public final boolean setting4;
    public final boolean setting5;
    public final boolean setting6;
    public final boolean setting7;
    public final boolean setting8;
    public final boolean setting9;
    public final boolean setting10;

    public SettingsEntity(boolean setting1, boolean setting2, boolean setting3, boolean setting4, boolean setting5, boolean setting6, boolean setting7, boolean setting8, boolean setting9, boolean setting10) {
        this.setting1 = setting1;
        this.setting2 = setting2;
        this.setting3 = setting3;
        this.setting4 = setting4;
        this.setting5 = setting5;
        this.setting6 = setting6;
        this.setting7 = setting7;
        this.setting8 = setting8;
        this.setting9 = setting9;
        this.setting10 = setting10;
    }
}
