// Build-generated outline helpers (R8): data class toString/hashCode steps
package app.support;

public final class Hashes {
    private Hashes() {}

    /** Outline: one step of a data class hashCode: (hash + field hash) * 31. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
