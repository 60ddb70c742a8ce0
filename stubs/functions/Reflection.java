// Stand-in for kotlin.jvm.internal.Reflection's factory field, which kotlin keeps private.
package functions;

public final class Reflection {
    /**
     * This is a plain Object here, whereas Kotlin holds a ReflectionFactory in this field.
     */
    public static final Object factory = new Object();

    private Reflection() {
    }
}
