// Stand-in: kotlinx.datetime.Instant (obfuscated alias kh.s_2; the real class is final): E is its java.time value
package kh;

public class s_2 implements Comparable<s_2> {
    public static final Companion Companion = new Companion();

    public final java.time.Instant E;

    public s_2(java.time.Instant value) { this.E = value; }

    /** the real kotlinx.datetime.Instant */
    public kotlinx.datetime.Instant real() { return new kotlinx.datetime.Instant(E); }

    /** toEpochMilliseconds() */
    public final long a() { return real().toEpochMilliseconds(); }

    @Override public int compareTo(s_2 other) { return E.compareTo(other.E); }
    @Override public boolean equals(Object o) { return o instanceof s_2 && E.equals(((s_2) o).E); }
    @Override public int hashCode() { return E.hashCode(); }
    @Override public String toString() { return real().toString(); }

    public static final class Companion {
        private Companion() {}
    }
}
