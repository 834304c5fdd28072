// Build-generated outline helpers (R8): data class toString/hashCode steps
package helpers;

public final class HashUtils {
    private HashUtils() {}

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
