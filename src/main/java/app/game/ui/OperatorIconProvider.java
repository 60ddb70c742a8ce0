/*
 * Lazy initializer used by CalcResources. invoke runs on the Lazy's first getValue and returns a
 * Drawable for indices 0 to 3, and the blue color as a boxed Integer for any other index. Every
 * path reads the holder's shared Resources lazily, so the holder's resources field must be
 * assigned before any of these values is first read.
 */
package app.game.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.core.content.res.ResourcesCompat;
import res.ResourcesHelper;

public final class OperatorIconProvider extends Lambda implements Function0 {
    /**
     * 0 is divide, 1 minus, 2 multiply and 3 plus; any other value selects the blue color in
     * invoke.
     */
    public final int index;

    public final CalcResources holder;

    public OperatorIconProvider(CalcResources calcResources, int index) {
        super(0);
        this.index = index;
        this.holder = calcResources;
    }

    /**
     * Any index not listed here, including 3, loads the plus icon. checkNotNull throws if
     * getDrawable returns null for the resource.
     */
    public final Drawable loadIcon() {
        switch (this.index) {
            case 0: {
                Resources resources = (Resources) this.holder.resources.getValue();
                ThreadLocal threadLocal = ResourcesHelper.threadLocal;
                Drawable icon = ResourcesCompat.getDrawable(resources, R.mipmap.divide_white, null);
                Intrinsics.checkNotNull(icon);
                return icon;
            }
            case 1: {
                Resources resources = (Resources) this.holder.resources.getValue();
                ThreadLocal threadLocal = ResourcesHelper.threadLocal;
                Drawable icon = ResourcesCompat.getDrawable(resources, R.mipmap.minus_white, null);
                Intrinsics.checkNotNull(icon);
                return icon;
            }
            case 2: {
                Resources resources = (Resources) this.holder.resources.getValue();
                ThreadLocal threadLocal = ResourcesHelper.threadLocal;
                Drawable icon = ResourcesCompat.getDrawable(resources, R.mipmap.multiply_white, null);
                Intrinsics.checkNotNull(icon);
                return icon;
            }
            default: {
                Resources resources = (Resources) this.holder.resources.getValue();
                ThreadLocal threadLocal = ResourcesHelper.threadLocal;
                Drawable icon = ResourcesCompat.getDrawable(resources, R.mipmap.plus_white, null);
                Intrinsics.checkNotNull(icon);
                return icon;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return loadIcon();
            case 1:
                return loadIcon();
            case 2:
                return loadIcon();
            case 3:
                return loadIcon();
            default:
                // Returns the color as an int boxed to Integer, so the Lazy built with this index
                // must be cast to Integer, not Drawable.
                return Integer.valueOf(((Resources) this.holder.resources.getValue()).getColor(R.color.blue));
        }
    }
}
