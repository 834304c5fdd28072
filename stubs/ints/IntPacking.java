// Stand-in: androidx.compose.ui.unit.IntSize(width, height) packing and IntSize.toSize (alias ints.IntPacking)
package ints;

public final class IntPacking {
    private IntPacking() {}

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return packing.ShapeCalc.size((int) (intSize >> 32), (int) intSize);
    }
}
