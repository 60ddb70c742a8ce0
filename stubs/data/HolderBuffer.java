// Stand-in for the games SDK's data buffer base (com.google.android.gms.common.data.AbstractDataBuffer).
package data;

import com.google.android.gms.common.data.DataHolder;

public abstract class HolderBuffer {
    protected final DataHolder holder;

    protected HolderBuffer(DataHolder holder) {
        this.holder = holder;
    }

    public abstract Object get(int position);
}
