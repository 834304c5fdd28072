// Build-generated outline helpers (R8): data class toString/hashCode steps
package app.hashing;

public final class HashUtils {
    private HashUtils() {}

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
