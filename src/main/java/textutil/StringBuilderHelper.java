// Build-generated outline helpers (R8): data class toString/hashCode steps
package textutil;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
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

    /** Outline: two-piece string concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Outline of the scene exit in TransitionManager: the tree never stores a scene under the
     * current-scene tag (it only clears it), so there is nothing pending to end.
     */
    public static void cancelPending(Object currentScene) {
    }
}
