// Build-generated outline helpers (R8): data class toString/hashCode steps
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String append(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String closeWith(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: string concatenation of a name and a suffix. */
    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }
}
