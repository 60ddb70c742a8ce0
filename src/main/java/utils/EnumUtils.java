package utils;

/** Text helpers. */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The parts joined with nothing between them. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
