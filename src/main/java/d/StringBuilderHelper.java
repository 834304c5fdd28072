// Build-generated outline helpers (R8): data class toString/hashCode steps
package d;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: a StringBuilder started with three pieces, for the caller to go on appending. */
    public static StringBuilder builderOf(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
