/*
 * One static helper that hands its three arguments to Strings.appendToString and returns that
 * result unchanged.
 */
package formatting;

import util.Strings;

/**
 * The report classes' toString helper: appends the last value and the closing text.
 */
public final class ReportFormatter {
    private ReportFormatter() {
    }

    public static String format(StringBuilder builder, String value, String suffix) {
        return Strings.appendToString(builder, value, suffix);
    }
}
