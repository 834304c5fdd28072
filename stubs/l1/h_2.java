// Stand-in: androidx.compose.ui.unit.IntOffset (obfuscated alias l1.h_2), boxed packed offset
package l1;

public class h_2 {
    /** packed x (high 32 bits) and y (low 32 bits) */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus */
    public static long d(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
