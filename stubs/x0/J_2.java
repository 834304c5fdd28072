// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt / TransformOriginKt / AndroidBlendMode helpers (obfuscated alias x0.J_2)
package x0;

public final class J_2 {
    private J_2() {}

    /** RectangleShape */
    public static final O_2 a = new O_2() {
        @Override public String toString() { return "RectangleShape"; }
    };

    /** Color(argb Int) */
    public static long c(int argb) {
        return uihost.Colors.fromArgb(argb);
    }

    /** Color(argb Long) */
    public static long d(long argb) {
        return uihost.Colors.fromArgb((int) argb);
    }

    /** TransformOrigin(pivotX, pivotY), packed floats */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** toArgb */
    public static int F(long color) {
        return uihost.Colors.toArgb(color);
    }

    /** BlendMode (int) toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
