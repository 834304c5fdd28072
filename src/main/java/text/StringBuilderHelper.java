// Build-generated outline helpers (R8): data class toString/hashCode steps
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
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

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendListAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendListClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendStringAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendStringAndFinish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String closeWithList(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String closeWithString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String finishString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
