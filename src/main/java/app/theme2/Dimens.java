// The app's spacing scale in dp under the name app.theme2.Dimens: the values of theme.Dimens / app.theme.Dimens
package app.theme2;

/**
 * Gathers spacing values from four sources (theme.Dimens, app.theme.Dimens, app.ui.theme.Dimens,
 * theme.AppDimens) under the names callers use. Only spacingExtraLarge is a literal; every other
 * field copies another class's field.
 */
public final class Dimens {
    private Dimens() {}

    /**
     * spacingTiny and indicatorPadding both read theme.Dimens.valueSpacing, while Small and
     * iconSpacing both read theme.Dimens.small.
     */
    public static final float spacingTiny = theme.Dimens.valueSpacing;
    public static final float spacingSmall = theme.Dimens.spacingSmall;
    public static final float Small = theme.Dimens.small;
    /**
     * Read from app.theme.Dimens, where spacing is 8dp; contentSpacing reads the same field.
     */
    public static final float spacing = app.theme.Dimens.spacing;
    public static final float iconSpacing = theme.Dimens.small;
    public static final float indicatorPadding = theme.Dimens.valueSpacing;
    public static final float contentSpacing = app.theme.Dimens.spacing;
    public static final float rowSpacing = theme.Dimens.rowSpacing;
    public static final float itemSpacing = theme.Dimens.itemSpacing;
    /**
     * Upper-case names such as ITEM_SPACING, CONTENT_PADDING and CARD_PADDING copy the same field
     * as their lower-case twin, so both spellings stay equal.
     */
    public static final float ITEM_SPACING = theme.Dimens.itemSpacing;
    /**
     * The only value read from app.ui.theme.Dimens.
     */
    public static final float FIELD_SPACING = app.ui.theme.Dimens.fieldSpacing;
    public static final float cardSpacing = theme.Dimens.itemSpacing;
    public static final float spacingMedium = theme.Dimens.spacingMedium;
    public static final float Medium = theme.Dimens.medium;
    /**
     * 16dp, read from app.theme.Dimens.buttonSpacing.
     */
    public static final float buttonSpacing = app.theme.Dimens.buttonSpacing;
    public static final float horizontalPadding = theme.Dimens.horizontalPadding;
    public static final float screenPadding = theme.Dimens.screenPadding;
    public static final float contentPadding = theme.Dimens.contentPadding;
    public static final float CONTENT_PADDING = theme.Dimens.contentPadding;
    public static final float cardPadding = theme.Dimens.cardPadding;
    public static final float CARD_PADDING = theme.Dimens.cardPadding;
    public static final float sheetPadding = theme.Dimens.contentPadding;
    public static final float spacingLarge = theme.AppDimens.spacingLarge;
    public static final float sectionSpacing = theme.Dimens.sectionSpacing;
    public static final float SECTION_SPACING = theme.Dimens.sectionSpacing;
    /**
     * One more alias of theme.Dimens.sectionSpacing, alongside sectionSpacing and SECTION_SPACING.
     */
    public static final float BLOCK_SPACING = theme.Dimens.sectionSpacing;
    public static final float bottomSpacing = theme.Dimens.bottomPadding;
    /** The tree gives no extra-large step; 32dp, the next step above spacingLarge (24dp). */
    public static final float spacingExtraLarge = 32f;
}
