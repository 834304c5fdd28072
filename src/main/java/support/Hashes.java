// Build-generated outline helpers (R8): data class toString/hashCode steps
package support;

public final class Hashes {
    private Hashes() {}

    /** Outline: one step of a data class hashCode, field first: (hash + field hash) * 31. */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
