// The home graph's start screen (ScreenContent 0): its title and back action (screens.RouteColumn)
package start;

public final class StartScreenKt {
    private StartScreenKt() {}

    public static void render(x2.D_2 navController, app.navigation.AppStateViewModel viewModel, Object modifier, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_start_title, navController);
    }
}
