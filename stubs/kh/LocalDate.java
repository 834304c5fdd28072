// Stand-in: kotlinx.datetime.LocalDate (renamed alias kh.LocalDate; the real class is final): root of the one LocalDate chain
// (kh.LocalDate > time.CountContinuation > kh.u_2 > datetime.LocalDate > datetime.DateValue; the stand-ins make the most derived); E is its java.time value
package kh;

public class LocalDate implements Comparable<LocalDate> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalDate E;

    public LocalDate(java.time.LocalDate value) { this.E = value; }

    /** the real kotlinx.datetime.LocalDate */
    public kotlinx.datetime.LocalDate real() { return new kotlinx.datetime.LocalDate(E); }

    /** the alias value (most derived) of a java.time date */
    public static datetime.DateValue of(java.time.LocalDate value) { return new datetime.DateValue(value); }

    static datetime.DateValue of(kotlinx.datetime.LocalDate real) { return of(kotlinx.datetime.ConvertersKt.toJavaLocalDate(real)); }

    /** year */
    public final int getYear() { return E.getYear(); }

    @Override public int compareTo(LocalDate other) { return E.compareTo(other.E); }
    @Override public boolean equals(Object o) { return o instanceof LocalDate && E.equals(((LocalDate) o).E); }
    @Override public int hashCode() { return E.hashCode(); }
    @Override public String toString() { return E.toString(); }

    public static final class Companion {
        private Companion() {}
    }
}
