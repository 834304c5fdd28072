// Stand-in: androidx.compose.material3.SliderRange (obfuscated alias c0.r2_2): a value class packing start (high 32 bits)
// and endInclusive (low 32 bits) floats
package c0;

public final class r2_2 {
    public final long a;

    public r2_2(long packed) {
        this.a = packed;
    }

    /** start */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** endInclusive */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r2_2 && ((r2_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a) + ".." + a(a);
    }
}
