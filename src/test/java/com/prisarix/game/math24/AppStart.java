/*
 * Finds the launcher activity through the package manager, then builds it with the same launcher
 * intent. If a showing AlertDialog appears, its positive button answers it. Then real time passes
 * in short sleeps while the main looper is idled, until the splash has started another activity.
 * That activity is built from the intent it was started with. Its decor view is measured, laid out
 * and drawn at a fixed 1080 by 1920 size. Native graphics mode makes the drawing produce real
 * pixels for the saved image.
 */
package com.prisarix.game.math24;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not part of the test run): starts the app as Android does (the
 * Application from the manifest, then its launcher activity), agrees to the privacy policy when
 * asked, follows the splash to the screen it opens and saves that screen as target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // The first match is taken as the splash; its class is loaded by name so Robolectric can
        // build it.
        Class<? extends Activity> splashClass = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(splashClass, launcher).setup().get();
        // The answer is given only when a showing AlertDialog exists, since a start may ask
        // nothing.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        Intent next = null;
        // Up to 500 rounds of 10 ms, about five seconds. The sleep lets start-up work off the main
        // thread progress, and idle() runs what it posted. The loop ends at the first started
        // activity.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        Class<? extends Activity> screenClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the recorded intent so the screen gets the same extras the splash gave it.
        Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
        View root = screen.getWindow().getDecorView();
        // Exact specs give the window a fixed 1080 by 1920 frame to match the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/main-menu.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 does not change the image.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Started " + screenClass.getName() + "; screen saved to " + out.getAbsolutePath());
    }
}
