// Build-generated outline helpers (R8): data class toString/hashCode steps
package util;

public final class BooleanFormatting {
    private BooleanFormatting() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
