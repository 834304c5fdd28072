// The app's named theme colors (theme.AppColors) as Compose Color values (ARGB in the high 32 bits, sRGB), built on
// the palette of theme.Colors; the names are the ones the screens read.
package theme;

public final class AppColors {
    private AppColors() {}

    /**
     * Every field is a compile-time constant, so readers get the value inlined; after changing one
     * here or in Colors, recompile the code that reads it.
     */
    public static final long primary = Colors.primary;
    public static final long accent = Colors.accentColor;
    public static final long divider = Colors.dividerColor;
    public static final long surface = Colors.background;
    public static final long onSurface = Colors.onSurfaceColor;
    /**
     * The next six names all alias Colors.textColor, so giving one of them a different colour
     * means a new value here, not an edit to Colors.
     */
    public static final long textPrimary = Colors.textColor;
    public static final long titleText = Colors.textColor;
    public static final long bodyText = Colors.textColor;
    public static final long labelText = Colors.textColor;
    public static final long valueText = Colors.textColor;
    public static final long primaryTextColor = Colors.textColor;
    /**
     * The qualified name AppColors.textSecondary lets this refer ahead to a constant declared
     * below; a bare textSecondary here would be an illegal forward reference.
     */
    public static final long secondaryTextColor = AppColors.textSecondary;
    public static final long dividerColor = Colors.dividerColor;
    /**
     * Each literal keeps ARGB in its upper 32 bits and zeros in the lower 32.
     */
    public static final long textSecondary = 0xFF6E757D00000000L;
    public static final long subtitleText = textSecondary;
    public static final long muted = textSecondary;
    public static final long inactive = 0xFFAAB0B800000000L;
    public static final long disabledContent = inactive;
    public static final long disabledGradient = 0xFFE0E0E000000000L;
    public static final long outline = 0xFFE0E0E000000000L;
    public static final long defaultBorder = outline;
    public static final long selectedBorder = primary;
    public static final long selectedContainer = 0xFFE7F2EE00000000L;
    public static final long indicator = primary;
    public static final long gradientStart = primary;
    public static final long gradientEnd = 0xFF0794B800000000L;
    public static final long error = 0xFFE4212B00000000L;
}
