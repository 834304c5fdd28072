// The app's text styles (app.theme.AppTypography): sizes and weights of body, caption, label, title, header and price text
package app.theme;

import Y0.I_2;

public final class AppTypography {
    private AppTypography() {}

    /** mask of the TextStyle constructor: only fontSize and fontWeight are given, the rest keep their defaults */
    private static final int SIZE_AND_WEIGHT = 1 | 32 | 128 | 4096 | 32768 | 131072 | 524288;

    private static I_2 style(float sp, d1.x_2 weight) {
        return new I_2(0L, uihost.TextUnits.sp(sp), weight, null, 0L, null, 0, 0L, null, SIZE_AND_WEIGHT);
    }

    public static final I_2 body = style(14f, d1.x_2.R);
    public static final I_2 bodyStyle = style(14f, d1.x_2.R);
    public static final I_2 captionStyle = style(12f, d1.x_2.R);
    public static final I_2 labelStyle = style(12f, d1.x_2.S);
    public static final I_2 titleStyle = style(16f, d1.x_2.T);
    public static final I_2 priceStyle = style(16f, d1.x_2.U);
    public static final I_2 headerStyle = style(18f, d1.x_2.U);
    public static final I_2 headline = style(22f, d1.x_2.U);
}
