// Stand-in: a linear mapping of packed offsets from one range to another (renamed alias field.RangeMapper): map(mapper, from, offset, to)
package field;

public class RangeMapper {
    /** Each range is {start, end} for x then y: {xStart, xEnd, yStart, yEnd}. */
    public final float[] fromRange;
    public final float[] toRange;

    public RangeMapper(float[] fromRange, float[] toRange) {
        this.fromRange = fromRange;
        this.toRange = toRange;
    }

    public static long map(RangeMapper mapper, float[] from, long packed, float[] to) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float mx = scale(x, from[0], from[1], to[0], to[1]);
        float my = scale(y, from[2], from[3], to[2], to[3]);
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xffffffffL);
    }

    private static float scale(float v, float fromStart, float fromEnd, float toStart, float toEnd) {
        float span = fromEnd - fromStart;
        return span == 0f ? toStart : toStart + (v - fromStart) / span * (toEnd - toStart);
    }
}
