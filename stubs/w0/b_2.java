// Stand-in: androidx.compose.ui.geometry.Offset (obfuscated alias w0.b_2), boxed packed offset
package w0;

public class b_2 {
    /** packed x (high) and y (low) float bits */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x */
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    /** y */
    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }
    /** plus */
    public static long h(long a, long b) { return pack(e(a) + e(b), f(a) + f(b)); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + e(a) + ", " + f(a) + ")"; }
}
