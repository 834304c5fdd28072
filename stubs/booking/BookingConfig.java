// Stand-in: a Stripe SDK configuration injected by its Dagger factories (renamed alias booking.BookingConfig; its name is not in the tree)
package booking;

public class BookingConfig {
}
