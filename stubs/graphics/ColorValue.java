// Stand-in: androidx.compose.ui.graphics.Color (value class, alias graphics.ColorValue); colors are packed sRGB longs
package graphics;

public final class ColorValue {
    public static final long BLACK = uihost.Colors.BLACK;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.convert(colorSpace): colors are kept in sRGB, the one space the host shows */
    public static long convert(long color, colorspace.ColorSpaceModel target) {
        return color;
    }
}
