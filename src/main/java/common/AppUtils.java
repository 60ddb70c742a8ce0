/*
 * Saves a bitmap and opens the system share chooser for it.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Sharing helper of the result screens.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Shares a screenshot: the bitmap is saved to the device's pictures under the given title and
     * offered to other apps through a chooser with the given chooser title.
     */
    public static void shareImage(Activity activity, String title, Bitmap bitmap, String chooserTitle) {
        // insertImage returns the new image's content URI as a string, or null if saving failed.
        String saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, title, null);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        // If saving failed, the chooser still opens with the subject but no image attached.
        if (saved != null) {
            send.putExtra(Intent.EXTRA_STREAM, Uri.parse(saved));
        }
        // createChooser always shows the picker instead of going straight to a remembered default
        // app.
        activity.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
