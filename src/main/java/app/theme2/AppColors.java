// The app's theme colors under the name app.theme2.AppColors: the palette of app.theme2.Colors
package app.theme2;

public final class AppColors {
    private AppColors() {}

    public static final long primary = Colors.primaryColor;
}
