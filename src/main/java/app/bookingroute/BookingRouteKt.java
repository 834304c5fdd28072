/*
 * Picks the bookings screen from the view model's state as read during this composition: a booking
 * in any of the upcoming, processing or history lists selects one screen, and all three lists
 * empty selects the other.
 */
package app.bookingroute;

import app.booking.UserBookingViewModel;
import app.booking2.BookingScreenKt;
import app.booking2.BookingScreens;

import booking.UserBookingsPresentation;

import userbooking.BookingViewState;

/** The bookings route: the user's bookings list once there is a booking, else the add-booking form. */
public final class BookingRouteKt {
    private BookingRouteKt() {}

    public static void BookingRoute(x2.D_2 navController, UserBookingViewModel viewModel, e0.n_2 composer, int changed, int defaults) {
        UserBookingsPresentation bookings = ((BookingViewState) viewModel.currentState()).bookings;
        boolean hasBookings = !bookings.upcoming.isEmpty() || !bookings.processing.isEmpty() || !bookings.history.isEmpty();
        composehost.ComposerCore c = foundhost.Emit.c(composer);
        // Keys 1 and 2 give each branch its own replaceable group, so a change in hasBookings
        // drops the other screen's composition instead of reusing its slots; the endReplaceGroup
        // call below closes the group.
        c.startReplaceGroup(hasBookings ? 1 : 2);
        if (hasBookings) {
            BookingScreens.BookingScreen(navController, viewModel, (androidx.compose.runtime.Composer) composer, 0, 0);
        } else {
            BookingScreenKt.BookingScreen(navController, viewModel, composer, 0, 0);
        }
        c.endReplaceGroup();
    }
}
