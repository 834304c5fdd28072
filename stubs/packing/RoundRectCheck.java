// Stand-in: androidx.compose.ui.geometry.RoundRect.isSimple (alias packing.RoundRectCheck): one radius, x = y, on all corners
package packing;

public final class RoundRectCheck {
    private RoundRectCheck() {}

    public static boolean isSimple(shapes.RoundedBounds r) {
        long c = r.topLeft;
        return Float.intBitsToFloat((int) (c >>> 32)) == Float.intBitsToFloat((int) c)
            && c == r.topRight && c == r.bottomRight && c == r.bottomLeft;
    }
}
