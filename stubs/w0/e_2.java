// Stand-in: androidx.compose.ui.geometry.Size (obfuscated alias w0.e_2), boxed
package w0;

public class e_2 {
    /** packed width (high) and height (low) float bits */
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    /** height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
