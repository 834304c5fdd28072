// Build-generated outline helpers (R8): data class toString/hashCode steps
package app.util;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendList(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
