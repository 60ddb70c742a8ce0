// Stand-in for an invented parcel model type of the merged Play services internals (no library serves it); holds what app.parcel2.ParcelCreator reads.
package content;

import android.os.ParcelFileDescriptor;

public final class ContentRequest {
    public final ParcelFileDescriptor descriptor;
    public final int requestId;
    public final int mode;
    public final com.google.android.gms.drive.DriveId driveId;
    public final boolean flag;
    public final String label;

    public ContentRequest(ParcelFileDescriptor descriptor, int requestId, int mode, com.google.android.gms.drive.DriveId driveId, boolean flag, String label) {
        this.descriptor = descriptor;
        this.requestId = requestId;
        this.mode = mode;
        this.driveId = driveId;
        this.flag = flag;
        this.label = label;
    }
}
