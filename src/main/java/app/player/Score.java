/*
 * Read-only accessors for a scored entry: timestamps, label, token, progress, names, URL, version
 * and active flag.
 */
package app.player;

public interface Score extends data.DataItem {

	long getExpirationTime();

	String getLabel();

	long getCreated();
	String getToken();

	long getLastUpdated();

	String getDisplayName();

	int getProgress();

	String getName();

	String getOwnerName();

	boolean isActive();

	String getUrl();

	int getVersion();

}
