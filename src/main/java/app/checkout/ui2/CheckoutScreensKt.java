package app.checkout.ui2;

import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache;
import com.obrator.beno.presentation.navigation.NavDestination;

/**
 * The Tabby checkout route (NavRouteContent 13, opened once a Tabby session is made): Tabby's page for the session the route
 * carries, with the booking's total as the checkout cached it, left through the app's routing URLs: the success URL opens the
 * booking, the cancel URL goes back to the payment screen.
 */
public final class CheckoutScreensKt {
    private CheckoutScreensKt() {}

    public static void CheckoutScreen(x2.D_2 navController, Object viewModel, Object composer, int changed, int defaults) {
        Object route = navController.current().route;
        BookingDataRequestCache booking = (BookingDataRequestCache) org.koin.java.KoinJavaComponent.<app.cache2.CacheGetter>get(app.cache2.CacheGetter.class)
                .takeFromCache(Kg.y_2.a(BookingDataRequestCache.class), false);
        app.domain.RoutingUrlsDomain urls = new app.domain.RoutingUrlsDomain();
        tabby.TabbyCheckoutPage.show(composer, format.PriceFormatter.formatPrice(booking.totalPrice, true) + " " + booking.currency,
                ((NavDestination.TabbyCheckout) route).getSecret(), urls.getSuccessUrl(), urls.getCancelUrl(), url -> {
                    if (url.equals(urls.getSuccessUrl())) x2.NavController.q(navController, NavDestination.Booking.INSTANCE, null, 6);
                    else navController.popBackStack();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
