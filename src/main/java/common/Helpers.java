/*
 * Stores a bitmap in the device's shared image collection, then offers it to other apps through a
 * send chooser.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

/** Sharing helpers. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Shares a picture (e.g. a screenshot of the screen): the bitmap is stored in the device's
     * pictures under title and sent through a chooser headed chooserTitle.
     */
    public static void shareImage(Activity activity, String title, Bitmap bitmap, String chooserTitle) {
        // insertImage saves the bitmap under title with no description and returns the saved
        // image's content URI as a string, which the intent then carries as its stream.
        String stored = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, title, null);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(stored));
        // createChooser makes the system list every app that accepts the send, headed by
        // chooserTitle.
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
