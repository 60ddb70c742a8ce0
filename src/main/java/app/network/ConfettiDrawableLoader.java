/*
 * Builds konfetti shape arrays from mipmap images, loaded with the startup context's resources and
 * theme. The int kind picks the set: 0 gives the six images co01 to co06, and any other value
 * gives the seventeen images c9 to c25. Implementing Function0 lets a kotlin Lazy call
 * createDrawables, so the images are loaded only when the lazy value is first read.
 */
package app.network;

import com.robining.games.frame.startup.StartUpContext;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import nl.dionsegijn.konfetti.models.Shape;

public final class ConfettiDrawableLoader extends Lambda implements Function0 {
    public static final ConfettiDrawableLoader CO_SET = new ConfettiDrawableLoader(0);
    public static final ConfettiDrawableLoader C_SET = new ConfettiDrawableLoader(1);

    public final int kind;

    public ConfettiDrawableLoader(int kind) {
        super(0);
        this.kind = kind;
    }

    public final Shape[] createDrawables() {
        switch (kind) {
            case 0: {
                Integer[] ids = {
                        R.mipmap.co01,
                        R.mipmap.co02,
                        R.mipmap.co03,
                        R.mipmap.co04,
                        R.mipmap.co05,
                        R.mipmap.co06,
                };

                var context = StartUpContext.Companion.getContext();
                // The array size and the loop bound of 6 must match the id list; a shorter list
                // would throw ArrayIndexOutOfBoundsException.
                Shape[] drawableArray = new Shape[6];
                for (int i = 0; i < 6; i++) {
                    var mipmap =
                            context.getResources().getDrawable(ids[i], context.getTheme());
                    // Throws if getDrawable returned null, so the array never holds a shape built
                    // from a null drawable.
                    Intrinsics.checkNotNullExpressionValue(mipmap, "context.resources.getDra\u2026t.theme\n                )");
                    drawableArray[i] = new Shape.DrawableShape(mipmap, false);
                }
                return drawableArray;
            }
            default: {
                Integer[] drawableResIds = {R.mipmap.c9, R.mipmap.c10, R.mipmap.c11, R.mipmap.c12, R.mipmap.c13, R.mipmap.c14,
                        R.mipmap.c15, R.mipmap.c16, R.mipmap.c17, R.mipmap.c18, R.mipmap.c19, R.mipmap.c20, R.mipmap.c21,
                        R.mipmap.c22, R.mipmap.c23, R.mipmap.c24, R.mipmap.c25};

                var context = StartUpContext.Companion.getContext();

                // The same rule holds here: 17 must match drawableResIds.length, which covers c9
                // through c25.
                Shape[] drawableArray = new Shape[17];
                int i = 0;
                while (i < 17) {
                    // Each image is loaded anew on every call; the caching lives in the Lazy that
                    // calls this method.
                    var mipmap = context.getResources().getDrawable(drawableResIds[i], context.getTheme());
                    Intrinsics.checkNotNullExpressionValue(mipmap, "context.resources.getDra\u2026t.theme\n                )");
                    drawableArray[i] = new Shape.DrawableShape(mipmap, false);
                    i++;
                }
                return drawableArray;
            }
        }
    }

    @Override
    public final Object invoke() {
        return createDrawables();
    }

}
