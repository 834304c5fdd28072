// Stand-in: androidx.compose.ui.text.TextRange (value class, obfuscated alias Y0.H_2): start in the high 32 bits, end in the low ones
package Y0;

public final class H_2 {
    private H_2() {}

    /** TextRange.Zero */
    public static final long b = 0L;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
