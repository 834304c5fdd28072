package data;

/** A listing kept for a list row together with the text shown beside it. */
public final class CachedEntry {
    public final Object value;
    public final String meta;

    public CachedEntry(Object value, String meta) {
        this.value = value;
        this.meta = meta;
    }
}
