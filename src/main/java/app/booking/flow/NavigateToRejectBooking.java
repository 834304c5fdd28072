/*
 * Holds one shared instance, and its private constructor stops any other being made. toString
 * returns the class name.
 */
package app.booking.flow;

/**
 * Effect: open the reject-booking screen.
 */
public final class NavigateToRejectBooking implements BookingEffect {
    public static final NavigateToRejectBooking INSTANCE = new NavigateToRejectBooking();

    private NavigateToRejectBooking() {
    }

    public final String toString() {
        return "NavigateToRejectBooking";
    }
}
