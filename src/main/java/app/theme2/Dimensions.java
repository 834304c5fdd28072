// The app's spacing values in dp under the name app.theme2.Dimensions (some under R8 names): the values of theme.Dimens
package app.theme2;

public final class Dimensions {
    private Dimensions() {}

    public static final float textSpacing = theme.Dimens.textPadding;
    public static final float small = theme.Dimens.small;
    public static final float smallSpacing = theme.Dimens.smallSpacing;
    public static final float spacing = theme.Dimensions.spacing;
    public static final float titleSpacing = theme.Dimens.spacingSmall;
    /** The gap between an icon and its label. */
    public static final float g = theme.Dimens.small;
    public static final float rowSpacing = theme.Dimens.rowSpacing;
    public static final float cardSpacing = theme.Dimens.itemSpacing;
    public static final float verticalPadding = theme.Dimens.verticalPadding;
    /** The inset of a text inside its row or box. */
    public static final float f = theme.Dimens.itemSpacing;
    public static final float medium = theme.Dimens.medium;
    public static final float mediumSpacing = theme.Dimens.spacingMedium;
    public static final float horizontalPadding = theme.Dimens.horizontalPadding;
    /** The horizontal padding of a full-width text. */
    public static final float d = theme.Dimens.horizontalPadding;
    public static final float sectionSpacing = theme.Dimens.sectionSpacing;
}
