// The app's text styles (theme.AppTypography): sizes and weights of the body, label, title, heading and display text
package theme;

import Y0.I_2;

public final class AppTypography {
    private AppTypography() {}

    /** mask of the TextStyle constructor: only fontSize and fontWeight are given, the rest keep their defaults */
    private static final int SIZE_AND_WEIGHT = 1 | 32 | 128 | 4096 | 32768 | 131072 | 524288;

    private static I_2 style(float sp, d1.x_2 weight) {
        return new I_2(0L, uihost.TextUnits.sp(sp), weight, null, 0L, null, 0, 0L, null, SIZE_AND_WEIGHT);
    }

    public static final I_2 bodySmall = style(12f, d1.x_2.R);
    public static final I_2 body = style(14f, d1.x_2.R);
    public static final I_2 bodyStyle = body;
    public static final I_2 bodyMedium = body;
    public static final I_2 lightStyle = style(14f, d1.x_2.Q);
    public static final I_2 captionStyle = style(12f, d1.x_2.R);
    public static final I_2 label = style(12f, d1.x_2.S);
    public static final I_2 labelStyle = label;
    public static final I_2 navigationLabel = style(11f, d1.x_2.S);
    public static final I_2 labelLarge = style(14f, d1.x_2.S);
    public static final I_2 titleSmall = style(14f, d1.x_2.T);
    public static final I_2 title = style(16f, d1.x_2.T);
    public static final I_2 titleStyle = title;
    public static final I_2 heading = style(20f, d1.x_2.U);
    public static final I_2 headingStyle = heading;
    public static final I_2 headlineSmallStyle = style(24f, d1.x_2.U);
    public static final I_2 displaySmallStyle = style(36f, d1.x_2.R);
}
