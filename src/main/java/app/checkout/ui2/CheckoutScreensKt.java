package app.checkout.ui2;

/** The checkout route (NavRouteContent 13): its title and back action (screens.RouteColumn). */
public final class CheckoutScreensKt {
    private CheckoutScreensKt() {}

    public static void CheckoutScreen(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        screens.RouteColumn.show(composer, com.obrator.beno.R.string.route_checkout_title, navController);
    }
}
