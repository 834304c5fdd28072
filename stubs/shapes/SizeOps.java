// Stand-in: androidx.compose.ui.geometry.Size accessors (alias shapes.SizeOps): width and height floats packed in one long
package shapes;

public final class SizeOps {
    private SizeOps() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
