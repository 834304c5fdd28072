// Build-generated outline helpers (R8): data class toString/hashCode steps
package app.crashlytics.model;

public final class IntHashes {
    private IntHashes() {}

    /** Outline: one step of a data class hashCode, field first: (hash + field hash) * 31. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
