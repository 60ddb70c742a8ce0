// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads. Written by ParcelCreator.writeMediaEntity.
package media;

import android.net.Uri;
import android.os.Parcelable;

public final class MediaEntity extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaEntity> CREATOR = new app.parcel2.ParcelCreator(20);

    public final String coverImageUrl;
    public final String title;
    public final long mediaId;
    public final Uri iconImageUri;
    public final Uri bannerImageLandscapeUri;
    public final Uri bannerImagePortraitUri;

    public MediaEntity(String coverImageUrl, String title, long mediaId, Uri iconImageUri, Uri bannerImageLandscapeUri, Uri bannerImagePortraitUri) {
        this.coverImageUrl = coverImageUrl;
        this.title = title;
        this.mediaId = mediaId;
        this.iconImageUri = iconImageUri;
        this.bannerImageLandscapeUri = bannerImageLandscapeUri;
        this.bannerImagePortraitUri = bannerImagePortraitUri;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        app.parcel2.ParcelCreator.writeMediaEntity(this, parcel, flags);
    }
}
