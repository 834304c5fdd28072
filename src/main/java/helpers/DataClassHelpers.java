// Build-generated outline helpers (R8): data class toString/hashCode steps
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** Outline: appends the last field and the closing bracket of a data class toString and returns the string. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
