// The app's theme colors under the name ui.theme.AppColors: the colors of theme.AppColors
package ui.theme;

public final class AppColors {
    private AppColors() {}

    public static final long primaryColor = theme.AppColors.primary;
}
