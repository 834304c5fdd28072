// Stand-in: androidx.compose.ui.geometry.Offset(x, y) packing (alias packing.OffsetUtil)
package packing;

public final class OffsetUtil {
    private OffsetUtil() {}

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
