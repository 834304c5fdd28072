// The app's theme colors under the name app.ui.theme.AppColors: the colors of theme.AppColors
package app.ui.theme;

public final class AppColors {
    private AppColors() {}

    public static final long primary = theme.AppColors.primary;
    public static final long secondaryText = theme.AppColors.textSecondary;
}
