/*
 * No-argument Kotlin function objects, each building one resource chosen by the id it was created
 * with, for use as lazy initializers such as Game24Solver.RANDOM. Every call to invoke builds a
 * fresh object, so any caching is left to the caller, as the Lazy in Game24Solver does.
 */
package app.game.ui;

import android.graphics.Color;
import android.graphics.Paint;

import com.robining.games.frame.startup.StartUpContext;

import java.security.SecureRandom;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResourceProvider extends Lambda implements Function0 {
    public static final ResourceProvider SECURE_RANDOM = new ResourceProvider(0);
    public static final ResourceProvider LIGHT_GRAY = new ResourceProvider(1);
    public static final ResourceProvider PAINT = new ResourceProvider(2);

    public final int id;

    public ResourceProvider(int id) {
        // Passing 0 to Lambda declares the arity of a no-argument Function0.
        super(0);
        this.id = id;
    }

    // Each instance supplies one resource, chosen by the id it was created with.
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return new SecureRandom();
            case 1:
                // The color comes back as an int, boxed because invoke returns Object.
                return Color.parseColor("#F1F1F1");
            case 2:
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // draw style.
                paint.setStyle(Paint.Style.FILL);
                // draw stroke width.
                paint.setStrokeWidth(7f);
                // draw color
                paint.setColor(Color.BLACK);
                return paint;
            default:
                // Every id outside 0 to 2, including RESOURCES with id 3, returns the app's
                // Resources from the start-up context.
                return StartUpContext.Companion.getContext().getResources();
        }
    }

    public static final ResourceProvider RESOURCES = new ResourceProvider(3);

}
