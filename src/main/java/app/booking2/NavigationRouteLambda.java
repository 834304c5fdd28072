/*
 * Adapts one of three screen entry points to a two-argument composable callback: variant 0 calls
 * BookingScreenKt.BookingScreen, variant 1 BookingRouteKt.BookingRoute, and any other value
 * BookingScreens.BookingScreen. Every branch passes the same navigation controller, view model and
 * composer, changedFlags ORed with 1 through e0.d_2.g0, and defaultFlags unchanged.
 */
package app.booking2;

import app.booking.UserBookingViewModel;
import app.bookingroute.BookingRouteKt;
import kotlin.Unit;

public final class NavigationRouteLambda implements Jg.e_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final int defaultFlags;
    public final int changedFlags;
    public final x2.D_2 navController;
    public final UserBookingViewModel viewModel;

    /**
     * Parameter order is changedFlags, defaultFlags, then the variant last; swapping the two int
     * flags would hand them to the screens in the wrong positions.
     */
    public NavigationRouteLambda(x2.D_2 navController, UserBookingViewModel userBookingViewModel, int i, int i2, int i3) {
        this.variant = i3;
        this.navController = navController;
        this.viewModel = userBookingViewModel;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The composer cast and the unboxing of the second argument happen before the switch, so
        // they apply to every variant.
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                x2.D_2 navController = this.navController;
                Kg.l_2.f("$navController", navController);
                BookingScreenKt.BookingScreen(navController, this.viewModel, composer, e0.d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                x2.D_2 navController2 = this.navController;
                Kg.l_2.f("$navController", navController2);
                BookingRouteKt.BookingRoute(navController2, this.viewModel, composer, e0.d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                x2.D_2 navController3 = this.navController;
                Kg.l_2.f("$navController", navController3);
                BookingScreens.BookingScreen(navController3, this.viewModel, composer, e0.d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
