/*
 * Fires two confetti bursts on a KonfettiView when run, one from just past each side edge. Both
 * read the view's width and height at run time, so they are placed sensibly only after the view
 * has been laid out. The two bursts share the lazily loaded shapes, speeds, lifetime, fade and
 * sizes, and differ only in origin and angle range.
 */
package app.network;

import java.util.Arrays;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import kotlin.jvm.internal.Intrinsics;

public final class ConfettiLauncher implements Runnable {
    public final KonfettiView view;
    public final float heightRatio;
    /** Speed range and particle count of each burst (konfetti 1.x setSpeed and burst). */
    private static final float SPEED_MIN = 5f;
    private static final float SPEED_MAX = 15f;
    private static final int PARTICLES = 100;

    public ConfettiLauncher(KonfettiView view) {
        this.view = view;
        heightRatio = 0.66f;
    }

    @Override
    public void run() {
        KonfettiView view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        ParticleSystem leftBurst = new ParticleSystem(view);
        // The two angle ranges, 270 to 340 here and 190 to 270 below, meet at 270 and spread to
        // opposite sides of it.
        leftBurst.setDirection(270.0d, 340.0d);
        leftBurst.setSpeed(SPEED_MIN, SPEED_MAX);
        leftBurst.setFadeOutEnabled(true);
        leftBurst.setSpeedDensityIndependent(true);
        leftBurst.setTimeToLive(2000L);
        Shape[] drawables = (Shape[]) ConfettiAssets.drawables.getValue();
        // Hands the particle system a copy of the array cached in the Lazy rather than the cached
        // array itself.
        leftBurst.addShapes(Arrays.copyOf(drawables, drawables.length));
        leftBurst.addSizes(new Size(14, 3.0f), new Size(17, 3.5f), new Size(12, 2.5f), new Size(10, 2.0f));
        float height = this.view.getHeight();
        float ratio = this.heightRatio;
        // An x of -100 starts the burst 100 px past the left edge; a 1000 px tall view puts both
        // origins at y 660.
        leftBurst.setPosition(-100.0f, height * ratio);
        leftBurst.burst(PARTICLES);
        ParticleSystem rightBurst = new ParticleSystem(this.view);
        rightBurst.setDirection(190.0d, 270.0d);
        rightBurst.setSpeed(SPEED_MIN, SPEED_MAX);
        rightBurst.setFadeOutEnabled(true);
        rightBurst.setSpeedDensityIndependent(true);
        rightBurst.setTimeToLive(2000L);
        Shape[] rightDrawables = (Shape[]) ConfettiAssets.drawables.getValue();
        rightBurst.addShapes(Arrays.copyOf(rightDrawables, rightDrawables.length));
        rightBurst.addSizes(new Size(14, 3.0f), new Size(17, 3.5f), new Size(12, 2.5f), new Size(10, 2.0f));
        float width = (float) (this.view.getWidth() + 100);
        float height2 = this.view.getHeight() * ratio;
        rightBurst.setPosition(width, height2);
        rightBurst.burst(PARTICLES);
    }
}
