/*
 * Holds drawing resources for a calculator-style view: a paint, the Resources, a light gray, a
 * blue color and four operator icons, each built only on its first getValue. The blue color and
 * the icons come from OperatorIconProvider, whose index picks what it loads. sizePx is the only
 * value computed eagerly, by converting 7 through LazyUtils.toPx.
 */
package app.game.ui;

import kotlin.LazyKt;
import android.graphics.Paint;

import kotlin.Lazy;

import util.LazyUtils;

public final class CalcResources {
    public final Lazy blueColor;
    public final Lazy divideIcon;
    public final Lazy minusIcon;
    public final Lazy multiplyIcon;
    public final Lazy paint = LazyKt.lazy(ResourceProvider.PAINT);
    public final Lazy plusIcon;
    public final int sizePx;
    public final Lazy resources;
    public final Lazy lightGray;

    public CalcResources() {
        // Index 4 passes over the four icon cases in OperatorIconProvider.invoke and yields the
        // blue color as an Integer; indices 0 to 3 give the divide, minus, multiply and plus
        // icons.
        Lazy compute = LazyKt.lazy(new OperatorIconProvider(this, 4));
        this.blueColor = compute;
        // The icon and color lazies read this.resources only when they are evaluated. Assigning it
        // after creating them works as long as none of them is evaluated inside this constructor.
        this.resources = LazyKt.lazy(ResourceProvider.RESOURCES);
        this.sizePx = LazyUtils.toPx(7.0f);
        this.plusIcon = LazyKt.lazy(new OperatorIconProvider(this, 3));
        this.minusIcon = LazyKt.lazy(new OperatorIconProvider(this, 1));
        this.multiplyIcon = LazyKt.lazy(new OperatorIconProvider(this, 2));
        this.divideIcon = LazyKt.lazy(new OperatorIconProvider(this, 0));
        this.lightGray = LazyKt.lazy(ResourceProvider.LIGHT_GRAY);
    }

    public final Paint getPaint() {
        return (Paint) this.paint.getValue();
    }
}
