/*
 * Exposes five of the theme's spacings in dp under one-letter names, each read from theme.Dimens.
 */
package O4;

/** The theme's spacings in dp. */
public final class b_2 {
    public static final float b = theme.Dimens.small;
    public static final float c = theme.Dimens.itemSpacing;
    public static final float d = theme.Dimens.horizontalPadding;
    public static final float e = theme.Dimens.valueSpacing;
    public static final float f = theme.Dimens.sectionSpacing;

    private b_2() {}
}
