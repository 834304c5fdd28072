// The tabs graph's default route (NavRouteContent's other indices): its title and back action (screens.RouteColumn)
package routes;

public final class RouteScreenKt {
    private RouteScreenKt() {}

    public static void RouteScreen(x2.D_2 navController, Object viewModel, Object modifier, Object argument, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_route_title, navController);
    }
}
