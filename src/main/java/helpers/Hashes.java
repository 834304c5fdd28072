// Build-generated outline helpers (R8): data class toString/hashCode steps
package helpers;

public final class Hashes {
    private Hashes() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendBooleanAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String closeWithBoolean(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: one step of a data class hashCode, field first: (hash + field hash) * 31. */
    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
