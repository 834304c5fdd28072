// The app's spacings in dp (theme.AppDimens), on the scale of theme.Dimens
package theme;

public final class AppDimens {
    private AppDimens() {}

    /**
     * Each value copies a Dimens constant at compile time; spacingSmall and smallSpacing are both
     * 8, and spacingDefault repeats spacingMedium's 16.
     */
    public static final float spacingSmall = Dimens.spacingSmall;
    public static final float smallSpacing = Dimens.smallSpacing;
    public static final float itemSpacing = Dimens.itemSpacing;
    public static final float spacingMedium = Dimens.spacingMedium;
    public static final float spacingDefault = Dimens.spacingMedium;
    /**
     * spacingLarge reads Dimens.large, 24, the same as sectionSpacing.
     */
    public static final float spacingLarge = Dimens.large;
    public static final float sectionSpacing = Dimens.sectionSpacing;
}
