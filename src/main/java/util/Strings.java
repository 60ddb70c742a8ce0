/*
 * Static string helpers with no instances.
 */
package util;

/**
 * String-building helpers: appendToString, shared by the toString methods, appends the value and
 * the suffix; concat joins the parts.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * Appends to the caller's builder, so calling it twice on one builder appends twice. The
     * returned string is the whole builder, not just the added text.
     */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The parts joined with nothing between them. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        // With no parts the result is the empty string. A null part is appended as the text null,
        // as StringBuilder does.
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
