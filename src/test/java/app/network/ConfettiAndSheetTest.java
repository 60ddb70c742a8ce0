/*
 * Covers two UI pieces under Robolectric: the launcher that starts konfetti systems in a
 * KonfettiView, and BottomSelectDialogFragment shown from an AppCompatActivity. The confetti test
 * registers the application with StartUpContext, gives the view a size, runs ConfettiLauncher and
 * draws one frame so its systems have emitted particles. The sheet test hands the fragment an
 * adapter before showing it and idles the main looper so the fragment's view exists. It then
 * checks the wiring, the window gravity and dismissal through the cancel card.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BottomSelectDialogFragment;

import com.robining.games.frame.startup.StartUpContext;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The pass screen's confetti on konfetti 1.x, and the bottom select sheet the game's menus use. */
@RunWith(RobolectricTestRunner.class)
public class ConfettiAndSheetTest {

    @Test
    public void confettiFiresOneBurstFromEachSideWithTheSeventeenImages() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before any confetti code runs, so anything reading the application from
        // StartUpContext finds this one.
        StartUpContext.Companion.setApplication(app);
        KonfettiView view = new KonfettiView(app);
        // Without a layout the view has zero size; 1080 by 900 matches the bitmap drawn into
        // below.
        view.layout(0, 0, 1080, 900);

        new ConfettiLauncher(view).run();
        // Drawing one frame into an offscreen bitmap of the same size lets each started system
        // emit, so activeParticles() is above zero.
        view.draw(new Canvas(Bitmap.createBitmap(1080, 900, Bitmap.Config.ARGB_8888)));

        assertEquals(2, view.getActiveSystems().size());
        for (ParticleSystem system : view.getActiveSystems()) {
            assertTrue(system.activeParticles() > 0);
        }
        // The shapes are read through getValue() on drawables; there are 17, and the first is a
        // drawable-based shape.
        Shape[] shapes = (Shape[]) ConfettiAssets.drawables.getValue();
        assertEquals(17, shapes.length);
        assertTrue(shapes[0] instanceof Shape.DrawableShape);
    }

    @Test
    public void sheetShowsItsListAtTheBottomAndTheCancelCardDismissesIt() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BottomSelectDialogFragment sheet = new BottomSelectDialogFragment();
        // Set before show so the view built on creation can install it; assertSame below checks
        // that this exact object is the list's adapter.
        sheet.adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // One item is enough for the list to have content.
                return 1;
            }
        };
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // show commits the fragment transaction asynchronously, and idling runs that commit so
        // binding and the dialog exist.
        ShadowLooper.idleMainLooper();

        assertSame(sheet.adapter, sheet.binding.recyclerView.getAdapter());
        assertEquals(Gravity.BOTTOM, sheet.getDialog().getWindow().getAttributes().gravity);
        // binding.button is the cancel card; after its click the looper is idled again so the
        // removal completes and the tag finds nothing.
        sheet.binding.button.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("sheet"));
    }
}
