// Stand-in: androidx.compose.ui.unit.IntSize (obfuscated alias l1.j), boxed packed size
package l1;

public class j {
    /** packed width (high 32 bits) and height (low 32 bits) */
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String d(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return d(a); }
}
