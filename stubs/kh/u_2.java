// Stand-in: kotlinx.datetime.LocalDate (obfuscated alias kh.u_2; the real class is final), in the one LocalDate chain (see datetime.DateValue): E is its java.time value
package kh;

public class u_2 extends datetime.LocalDate implements Comparable<u_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate E;

    public u_2(java.time.LocalDate value) { super(value); this.E = value; }

    /** the real kotlinx.datetime.LocalDate */
    public kotlinx.datetime.LocalDate real() { return new kotlinx.datetime.LocalDate(E); }

    @Override public int compareTo(u_2 other) { return E.compareTo(other.E); }
    @Override public boolean equals(Object o) { return o instanceof u_2 && E.equals(((u_2) o).E); }
    @Override public int hashCode() { return E.hashCode(); }
    @Override public String toString() { return E.toString(); }

    public static final class Companion {
        private Companion() {}
    }
}
