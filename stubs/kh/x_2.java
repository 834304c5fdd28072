// Stand-in: kotlinx.datetime.LocalDateTime (obfuscated alias kh.x_2; the real class is final), in the one chain (see datetime.DateTime): E is its java.time value
package kh;

public class x_2 extends datetime.DateTime implements Comparable<x_2> {
    public final java.time.LocalDateTime E;

    public x_2(java.time.LocalDateTime value) { super(value); this.E = value; }

    /** LocalDateTime(date, time) */
    public x_2(LocalDate date, z_2 time) { this(java.time.LocalDateTime.of(date.E, time.E)); }

    /** the real kotlinx.datetime.LocalDateTime */
    public kotlinx.datetime.LocalDateTime real() { return new kotlinx.datetime.LocalDateTime(E); }

    /** date */
    public final datetime.DateValue a() { return LocalDate.of(E.toLocalDate()); }

    /** time */
    public final z_2 b() { return new z_2(E.toLocalTime()); }

    @Override public int compareTo(x_2 other) { return E.compareTo(other.E); }
    @Override public boolean equals(Object o) { return o instanceof x_2 && E.equals(((x_2) o).E); }
    @Override public int hashCode() { return E.hashCode(); }
    @Override public String toString() { return real().toString(); }
}
