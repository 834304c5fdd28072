// Stand-in: androidx.compose.ui.geometry.CornerRadius shrink (alias corners.CornerMath): both radii less the stroke, not below 0
package corners;

public final class CornerMath {
    private CornerMath() {}

    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
