// Stand-in: a Stripe SDK repository injected beside booking.BookingConfig (renamed alias booking.BookingScreens; its name is not in the tree)
package booking;

public class BookingScreens {
}
