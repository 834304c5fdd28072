// The tabs graph's default route (NavRouteContent's other indices, the Yacht tab): the yachts listing
// (app.ui.filters.NavigationScreenKt.NavigationScreen), to which it hands on with the same arguments and defaults
package routes;

public final class RouteScreenKt {
    private RouteScreenKt() {}

    public static void RouteScreen(x2.D_2 navController, Object modifier, Object listingViewModel, Object locationViewModel, Object composer,
            int changed, int defaults) {
        app.ui.filters.NavigationScreenKt.NavigationScreen(navController, (app.sync2.Modifier) modifier, (listing.ListingViewModel) listingViewModel,
                (location.LocationViewModel) locationViewModel, (e0.Composer) composer, changed, defaults);
    }
}
