// Stand-in for the games SDK's PlayerRef: one row of a DataHolder read as a player.
package app.player;

import com.google.android.gms.common.data.DataHolder;

public final class PlayerRef {
    public final DataHolder holder;
    public final int row;

    public PlayerRef(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
    }
}
