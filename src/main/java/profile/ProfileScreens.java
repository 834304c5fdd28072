// The profile routes (NavRouteContent 9 and 10): the profile (its title and back action, screens.RouteColumn; the tree has no
// profile screen) and the account details (CommonComposables.ProfileScreen)
package profile;

public final class ProfileScreens {
    private ProfileScreens() {}

    public static void ProfileRoute(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_profile_title, navController);
    }

    /** The account details page (CommonComposables.ProfileScreen), with the app's state view model of the screen's store owner. */
    public static void ProfileDetailsRoute(x2.D_2 navController, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        androidx.lifecycle.t0_2 store = s2.b_2.a(c);
        app.navigation.AppStateViewModel appViewModel = (app.navigation.AppStateViewModel) A9.d_2.W(
                Kg.y_2.a(app.navigation.AppStateViewModel.class), store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        components.CommonComposables.ProfileScreen(navController, appViewModel, (app.checkout.state.ProfileViewModel) viewModel, composer, 0,
                viewModel == null ? 4 : 0);
    }
}
