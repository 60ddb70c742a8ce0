package app.network;

import java.util.Arrays;

import nl.dionsegijn.konfetti.KonfettiView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fires two confetti bursts from just outside each side edge, at heightRatio of the view height,
 * with mirrored angle ranges of 270–340° and 190–270°.
 */
public final class ConfettiLauncher implements Runnable {
    public final KonfettiView view;
    public final float heightRatio;

    public ConfettiLauncher(KonfettiView view) {
        this.view = view;
        heightRatio = 0.66f;
    }

    @Override
    public void run() {
        KonfettiView view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        wa.b_2 confetti = new wa.b_2(view);
        double degree = Math.toRadians(270.0d);
        ab.b_2 direction = confetti.b;
        direction.a = degree;
        direction.b = Math.toRadians(340.0d);
        confetti.d();
        za.a_2 config = confetti.f;
        config.a = true;
        config.f = true;
        config.b = 2000L;
        za.b_2[] drawables = (za.b_2[]) ConfettiAssets.drawables.getValue();
        // Each burst gets its own array holding the shared C_SET drawables.
        confetti.a(Arrays.copyOf(drawables, drawables.length));
        confetti.b(new za.e_2(14, 3.0f), new za.e_2(17, 3.5f), new za.e_2(12, 2.5f), new za.e_2(10, 2.0f));
        // Height is read at run time. Before layout it is 0 and both bursts start at y 0. For
        // example, height 900 and ratio 0.66 give y 594.
        float height = this.view.getHeight();
        float ratio = this.heightRatio;
        ab.a_2 positioner = confetti.a;
        positioner.a = -100.0f;
        positioner.b = height * ratio;
        confetti.c();
        wa.b_2 confetti2 = new wa.b_2(this.view);
        double degree2 = Math.toRadians(190.0d);
        ab.b_2 direction2 = confetti2.b;
        direction2.a = degree2;
        direction2.b = Math.toRadians(270.0d);
        confetti2.d();
        za.a_2 config2 = confetti2.f;
        config2.a = true;
        config2.f = true;
        config2.b = 2000L;
        za.b_2[] drawables2 = (za.b_2[]) ConfettiAssets.drawables.getValue();
        confetti2.a(Arrays.copyOf(drawables2, drawables2.length));
        confetti2.b(new za.e_2(14, 3.0f), new za.e_2(17, 3.5f), new za.e_2(12, 2.5f), new za.e_2(10, 2.0f));
        // Starts 100 px past the right edge, mirroring the -100 of the first burst. For example,
        // width 1080 gives x 1180.
        float width = (float) (this.view.getWidth() + 100);
        float height2 = this.view.getHeight() * ratio;
        ab.a_2 positioner2 = confetti2.a;
        positioner2.a = width;
        positioner2.b = height2;
        confetti2.c();
    }
}
