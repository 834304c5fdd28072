// Stand-in: androidx.compose.ui.graphics top-level helpers (alias graphics.GraphicsKt): Color(x, y, z, a, space), toArgb, Path, ImageBitmap, Canvas
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {}

    /** Color(v1, v2, v3, alpha, colorSpace), kept as an sRGB packed color */
    public static long color(float v1, float v2, float v3, float alpha, colorspace.ColorSpaceModel space) {
        // Unlike Compose, which keeps a color in its own color space, this stub converts the color
        // to sRGB and clamps every channel to 0..1.
        float[] rgb = space.toSrgb(v1, v2, v3);
        return uihost.Colors.fromFloats(clamp(rgb[0]), clamp(rgb[1]), clamp(rgb[2]), clamp(alpha));
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public static int toArgb(long color) {
        return uihost.Colors.toArgb(color);
    }

    private static final String[] MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT",
        "SRC_ATOP", "DST_ATOP", "XOR", "ADD", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN"};

    /** BlendMode (its ordinal in Compose) to a PorterDuff.Mode; 5 = SrcIn */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        String n = blendMode < MODES.length ? MODES[blendMode] : "SRC_OVER";
        return android.graphics.PorterDuff.Mode.valueOf(n.equals("ADD") ? "ADD" : n.equals("MODULATE") ? "MULTIPLY" : n);
    }

    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        // Modes 18 and up (ColorDodge onward) become SRC_OVER here, unlike Compose, which maps
        // each to its android.graphics.BlendMode.
        String n = blendMode < MODES.length ? MODES[blendMode] : "SRC_OVER";
        return android.graphics.BlendMode.valueOf(n.equals("ADD") ? "PLUS" : n);
    }

    public static AndroidPathShape newPath() {
        return new AndroidPathShape();
    }

    /** ImageBitmap(width, height, config) */
    public static BitmapImage createBitmap(int width, int height, int config) {
        // Configs 3 (F16) and 4 (Gpu) become ARGB_8888 here, unlike Compose, which uses RGBA_F16
        // and HARDWARE.
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
            : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }

    public static DrawCanvas canvasFor(BitmapImage image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
