// Build-generated outline helpers (R8): data class toString/hashCode steps
package hashcodes;

public final class Hashes {
    private Hashes() {}

    /** Outline: one step of a data class hashCode, field first: (hash + field hash) * 31. */
    public static int addListHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int addLongHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
