// The app's screen spacings in dp under the name app.theme2.Spacing: the values of theme.Dimens / app.theme.Dimens
package app.theme2;

public final class Spacing {
    private Spacing() {}

    public static final float subtitleTopPadding = theme.Dimens.spacingSmall;
    public static final float rowSpacing = theme.Dimens.rowSpacing;
    public static final float rowPadding = theme.Dimens.verticalPadding;
    public static final float cardVerticalPadding = theme.Dimens.contentVerticalPadding;
    public static final float columnPadding = theme.Dimens.padding;
    public static final float screenPadding = theme.Dimens.screenPadding;
    public static final float sectionSpacing = theme.Dimens.sectionSpacing;
    public static final float buttonsTopPadding = app.theme.Dimens.topSpacing;
}
