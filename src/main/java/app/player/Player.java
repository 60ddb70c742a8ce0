/*
 * Read-only view of a player record: display name, icon location, id, rank, details and an untyped
 * list of scores.
 */
package app.player;

import android.net.Uri;

import com.google.android.gms.common.annotation.KeepName;

import java.util.ArrayList;

public interface Player extends data.DataItem {

	String getDisplayName();

	Uri getIconUri();

	@Deprecated
	@KeepName
	String getIconImageUrl();

	String getId();

	int getRank();

	games.PlayerDetails getDetails();

	ArrayList getScores();

}
