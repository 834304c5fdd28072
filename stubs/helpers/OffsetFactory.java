// Stand-in: androidx.compose.ui.geometry.Offset(x, y) (renamed helpers.OffsetFactory): the two floats packed into a long
package helpers;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
