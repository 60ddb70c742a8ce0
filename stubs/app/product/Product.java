// Stand-in for the outside result-screen hook (Product.attach) that the result and pass screens call
// last in onCreate; the SDK behind it cannot run here, so attaching does nothing.
package app.product;

import android.app.Activity;

public final class Product {
    private Product() {
    }

    public static void attach(Activity activity) {
    }
}
