/*
 * Buffer over a DataHolder whose get builds a new PlayerRef for the requested row on every call.
 */
package app.player;

import com.google.android.gms.common.data.DataHolder;

public final class PlayerBuffer extends data.HolderBuffer {

	public PlayerBuffer(DataHolder holder) {
		super(holder);
	}

	@Override
	public final Object get(int position) {
		return new PlayerRef(this.holder, position);
	}
}
