// Stand-in: Compose ui-geometry's Offset helpers (obfuscated alias t4.c_2, R8-merged): c = Offset(x, y) packed, h = Offset.isSpecified
package t4;

public final class c_2 {
    /** Offset.Unspecified, packed (two NaN floats) */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private c_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean h(long packedOffset) {
        return packedOffset != UNSPECIFIED;
    }
}
