// Stand-in: androidx.compose.ui.geometry.Size(width, height) packing (alias packing.ShapeCalc)
package packing;

public final class ShapeCalc {
    private ShapeCalc() {}

    public static long size(float width, float height) {
        return OffsetUtil.offset(width, height);
    }
}
