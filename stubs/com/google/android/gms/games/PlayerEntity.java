// Stand-in for Play Games' PlayerEntity (play-services-games is not served); holds what app.parcel2.ParcelCreator reads (its default kind).
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcelable;

/**
 * The values are exposed as public fields and no Player interface is implemented, whereas the real
 * PlayerEntity is read through getters such as getDisplayName().
 */
public final class PlayerEntity extends com.google.android.gms.games.internal.GamesDowngradeableSafeParcel {
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new app.parcel2.ParcelCreator(29);

    public final String playerId;
    public final String displayName;
    public final Uri iconImageUri;
    public final Uri hiResImageUri;
    public final long retrievedTimestamp;
    public final int inCircles;
    public final long lastPlayedTimestamp;
    public final String iconImageUrl;
    public final String hiResImageUrl;
    public final String title;
    public final media.MediaEntity recentMedia;
    public final player.SnapshotRef snapshot;
    public final boolean profileVisible;
    public final boolean debugAccess;
    public final String gamerTag;
    public final String name;
    public final Uri bannerLandscapeUri;
    public final String bannerLandscapeUrl;
    public final Uri bannerPortraitUri;
    public final String bannerPortraitUrl;
    public final long totalCount;
    public final player.ExtraInfo extraInfo;
    public final player.ProgressInfo progressInfo;
    public final boolean autoSignIn;
    public final String gamePlayerId;

    public PlayerEntity(String playerId, String displayName, Uri iconImageUri, Uri hiResImageUri, long retrievedTimestamp, int inCircles, long lastPlayedTimestamp, String iconImageUrl, String hiResImageUrl, String title, media.MediaEntity recentMedia, player.SnapshotRef snapshot, boolean profileVisible, boolean debugAccess, String gamerTag, String name, Uri bannerLandscapeUri, String bannerLandscapeUrl, Uri bannerPortraitUri, String bannerPortraitUrl, long totalCount, player.ExtraInfo extraInfo, player.ProgressInfo progressInfo, boolean autoSignIn, String gamePlayerId) {
        this.playerId = playerId;
        this.displayName = displayName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.retrievedTimestamp = retrievedTimestamp;
        this.inCircles = inCircles;
        this.lastPlayedTimestamp = lastPlayedTimestamp;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
        this.title = title;
        this.recentMedia = recentMedia;
        this.snapshot = snapshot;
        this.profileVisible = profileVisible;
        this.debugAccess = debugAccess;
        this.gamerTag = gamerTag;
        this.name = name;
        this.bannerLandscapeUri = bannerLandscapeUri;
        this.bannerLandscapeUrl = bannerLandscapeUrl;
        this.bannerPortraitUri = bannerPortraitUri;
        this.bannerPortraitUrl = bannerPortraitUrl;
        this.totalCount = totalCount;
        this.extraInfo = extraInfo;
        this.progressInfo = progressInfo;
        this.autoSignIn = autoSignIn;
        this.gamePlayerId = gamePlayerId;
    }

    /**
     * The real PlayerEntity writes these fields to the parcel; this throws instead, so a player
     * can be read but never parcelled again.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
