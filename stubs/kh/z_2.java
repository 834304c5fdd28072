// Stand-in: kotlinx.datetime.LocalTime (obfuscated alias kh.z_2; the real class is final): E is its java.time value
package kh;

public class z_2 implements Comparable<z_2> {
    public static final Companion Companion = new Companion();

    public final java.time.LocalTime E;

    public z_2(java.time.LocalTime value) { this.E = value; }

    /** LocalTime(hour = 0, minute = 0): midnight */
    public z_2() { this(java.time.LocalTime.MIDNIGHT); }

    @Override public int compareTo(z_2 other) { return E.compareTo(other.E); }
    @Override public boolean equals(Object o) { return o instanceof z_2 && E.equals(((z_2) o).E); }
    @Override public int hashCode() { return E.hashCode(); }
    @Override public String toString() { return new kotlinx.datetime.LocalTime(E).toString(); }

    public static final class Companion {
        private Companion() {}

        /** LocalTime.parse(text), through the real parser */
        public static z_2 a(String text) {
            return new z_2(kotlinx.datetime.ConvertersKt.toJavaLocalTime(kotlinx.datetime.LocalTime.Companion.parse(text, kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO())));
        }
    }
}
