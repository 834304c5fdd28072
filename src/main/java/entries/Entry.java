package entries;

/** A keyed entry; lists of entries sort by key. */
public class Entry {
    public final int key;

    public Entry(int key) {
        this.key = key;
    }

    @Override public boolean equals(Object o) { return o instanceof Entry && ((Entry) o).key == key; }
    @Override public int hashCode() { return key; }
    @Override public String toString() { return "Entry(key=" + key + ")"; }
}
