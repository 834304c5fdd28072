// Stand-in: androidx.compose.ui.geometry.Offset (value class, alias geometry.PointOffset): x/y of a packed offset, plus
package geometry;

public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.plus */
    public static long shifted(long a, long b) {
        return packing.OffsetUtil.offset(x(a) + x(b), y(a) + y(b));
    }
}
