// Build-generated outline helpers (R8): data class toString/hashCode steps
package numeric;

public final class MathUtils {
    private MathUtils() {}

    /** Outline: one step of a data class hashCode, field first: (hash + field hash) * 31. */
    public static int addDoubleHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
