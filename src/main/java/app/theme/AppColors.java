// The app's theme colors under the name app.theme.AppColors: the colors of theme.AppColors
package app.theme;

/**
 * Re-exports theme.AppColors under several names; no field here holds a color of its own. primary,
 * PRIMARY and buttonColor share one value, and cardBackground, dialogBackground and cardColor
 * share another.
 */
public final class AppColors {
    private AppColors() {}

    public static final long primary = theme.AppColors.primary;
    public static final long PRIMARY = theme.AppColors.primary;
    /**
     * secondary and accent both read theme.AppColors.accent, so they are always the same color.
     */
    public static final long secondary = theme.AppColors.accent;
    public static final long buttonColor = theme.AppColors.primary;
    public static final long cardBackground = theme.AppColors.surface;
    public static final long dialogBackground = theme.AppColors.surface;
    // the booking cards (app/booking2 BookingComponents)
    public static final long labelColor = theme.AppColors.labelText;
    public static final long valueColor = theme.AppColors.valueText;
    public static final long accent = theme.AppColors.accent;
    public static final long dividerColor = theme.AppColors.dividerColor;
    public static final long cardColor = theme.AppColors.surface;
}
