// The profile routes (NavRouteContent 9 and 10): the profile and the account details, each its title and back action
// (screens.RouteColumn)
package profile;

public final class ProfileScreens {
    private ProfileScreens() {}

    public static void ProfileRoute(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_profile_title, navController);
    }

    public static void ProfileDetailsRoute(x2.D_2 navController, Object viewModel, Object modifier, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_profile_details_title, navController);
    }
}
