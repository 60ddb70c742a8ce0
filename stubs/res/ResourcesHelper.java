/*
 * Stand-in for the per-thread cache that androidx.core's ResourcesCompat keeps privately (its
 * TypedValue ThreadLocal): OperatorIconProvider reads it, unused, where the release build had
 * ResourcesCompat.getDrawable inlined. Only the field that is read.
 */
package res;

public final class ResourcesHelper {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private ResourcesHelper() {
    }
}
