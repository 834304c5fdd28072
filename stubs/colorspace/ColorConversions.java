// Stand-in: androidx.core.content.res.CamUtils / ColorUtils XYZ conversion (alias colorspace.ColorConversions)
package colorspace;

public final class ColorConversions {
    private ColorConversions() {}

    /** XYZ (0..100, D65) to an opaque sRGB ARGB int, as ColorUtils.XYZToColor does */
    public static int xyzToArgb(float x, float y, float z) {
        return androidx.core.graphics.ColorUtils.XYZToColor(x, y, z);
    }
}
