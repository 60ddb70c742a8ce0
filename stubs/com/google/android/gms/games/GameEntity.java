// Stand-in for Play Games' GameEntity (play-services-games is not served); holds what app.parcel2.ParcelCreator reads.
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcelable;

/**
 * The values are exposed as public fields and no Game interface is implemented, whereas the real
 * GameEntity is read through getters such as getDisplayName().
 */
public final class GameEntity extends com.google.android.gms.games.internal.GamesDowngradeableSafeParcel {
    public static final Parcelable.Creator<GameEntity> CREATOR = new app.parcel2.ParcelCreator(28);

    public final String applicationId;
    public final String displayName;
    public final String primaryCategory;
    public final String secondaryCategory;
    public final String description;
    public final String developerName;
    public final Uri iconImageUri;
    public final Uri hiResImageUri;
    public final Uri featuredImageUri;
    public final boolean playEnabled;
    public final boolean installed;
    public final String packageName;
    public final int aclStatus;
    public final int achievementCount;
    public final int leaderboardCount;
    public final boolean realTimeEnabled;
    public final boolean turnBasedEnabled;
    public final String iconImageUrl;
    public final String hiResImageUrl;
    public final String featuredImageUrl;
    public final boolean muted;
    public final boolean identitySharingConfirmed;
    public final boolean snapshotsEnabled;
    public final String themeColor;
    public final boolean gamepadSupport;
    public final boolean lastFlag;

    public GameEntity(String applicationId, String displayName, String primaryCategory, String secondaryCategory, String description, String developerName, Uri iconImageUri, Uri hiResImageUri, Uri featuredImageUri, boolean playEnabled, boolean installed, String packageName, int aclStatus, int achievementCount, int leaderboardCount, boolean realTimeEnabled, boolean turnBasedEnabled, String iconImageUrl, String hiResImageUrl, String featuredImageUrl, boolean muted, boolean identitySharingConfirmed, boolean snapshotsEnabled, String themeColor, boolean gamepadSupport, boolean lastFlag) {
        this.applicationId = applicationId;
        this.displayName = displayName;
        this.primaryCategory = primaryCategory;
        this.secondaryCategory = secondaryCategory;
        this.description = description;
        this.developerName = developerName;
        this.iconImageUri = iconImageUri;
        this.hiResImageUri = hiResImageUri;
        this.featuredImageUri = featuredImageUri;
        this.playEnabled = playEnabled;
        this.installed = installed;
        this.packageName = packageName;
        this.aclStatus = aclStatus;
        this.achievementCount = achievementCount;
        this.leaderboardCount = leaderboardCount;
        this.realTimeEnabled = realTimeEnabled;
        this.turnBasedEnabled = turnBasedEnabled;
        this.iconImageUrl = iconImageUrl;
        this.hiResImageUrl = hiResImageUrl;
        this.featuredImageUrl = featuredImageUrl;
        this.muted = muted;
        this.identitySharingConfirmed = identitySharingConfirmed;
        this.snapshotsEnabled = snapshotsEnabled;
        this.themeColor = themeColor;
        this.gamepadSupport = gamepadSupport;
        this.lastFlag = lastFlag;
    }

    /**
     * The real GameEntity writes these fields to the parcel; this throws instead, so an entity can
     * be read but never parcelled again.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        throw new UnsupportedOperationException("stand-in: not written to a parcel");
    }
}
