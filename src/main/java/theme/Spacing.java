// The home listings' spacing values in dp under the name theme.Spacing: the values of theme.Dimens
package theme;

public final class Spacing {
    private Spacing() {}

    /** The gap between the two cards of a row. */
    public static final float cardGap = Dimens.itemSpacing;
    /** The gap between two rows of cards. */
    public static final float rowGap = Dimens.sectionSpacing;
    /** The gap above and below a section's title and view-all button. */
    public static final float sectionGap = Dimens.rowSpacing;
}
