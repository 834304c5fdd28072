package app.booking.flow;

/**
 * Common parent of the booking screen's one-time effects that carry data (ErrorMessageEffect).
 */
public abstract class ViewEffect implements BookingEffect {
}
