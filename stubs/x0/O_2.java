// Stand-in: androidx.compose.ui.graphics.Shape (obfuscated alias x0.O_2); shapes are kept for their values, nothing is drawn
package x0;

public interface O_2 extends g9.c_2 {
    /** createOutline(size, layoutDirection, density): a rectangle of the size (nothing is drawn, so no shape's own outline) */
    default graphics.ShapeOutline j(long size, Object layoutDirection, Object density) {
        return new graphics.RectOutline(new shapes.Bounds(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
