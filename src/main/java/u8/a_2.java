package u8;

import android.graphics.drawable.ColorDrawable;

/**
 * Styles of a native ad template view (the project's own class under the name its caller uses):
 * a is the main background.
 */
public final class a_2 {
    public ColorDrawable a;
}
