// The home graph's settings screen (ScreenContent 3): its title and back action (screens.RouteColumn)
package settings;

public final class SettingsScreens {
    private SettingsScreens() {}

    public static void settingsScreen(x2.D_2 navController, app.navigation.AppStateViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_settings_title, navController);
    }
}
