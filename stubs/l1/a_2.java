// Stand-in: androidx.compose.ui.unit.Constraints (obfuscated alias l1.a_2), a packed long value class
package l1;

public class a_2 {
    /** Packed constraints: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight), 0xFFFF = Infinity. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaultsMask): bits 1,2,4,8 keep the old value */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    /** minWidth */
    public static int j(long c) { return get(c, 48); }
    /** maxWidth */
    public static int h(long c) { return get(c, 32); }
    /** minHeight */
    public static int i(long c) { return get(c, 16); }
    /** maxHeight */
    public static int g(long c) { return get(c, 0); }
    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != INFINITY; }
    /** hasBoundedHeight */
    public static boolean c(long c) { return g(c) != INFINITY; }
    /** isZero: max width or height is 0 */
    public static boolean k(long c) { return h(c) == 0 || g(c) == 0; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")"; }
}
