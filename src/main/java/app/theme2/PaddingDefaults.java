// The app's paddings in dp under the name app.theme2.PaddingDefaults: the values of theme.Dimens
package app.theme2;

public final class PaddingDefaults {
    private PaddingDefaults() {}

    public static final float horizontalSpacing = theme.Dimens.small;
    public static final float verticalSpacing = theme.Dimens.small;
    public static final float paddingSmall = theme.Dimens.spacingSmall;
    public static final float paddingMedium = theme.Dimens.spacingMedium;
}
