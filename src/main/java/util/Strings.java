package util;

/**
 * String-building helper shared by the toString methods: appends the value and the suffix.
 */
public final class Strings {
    private Strings() {
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
