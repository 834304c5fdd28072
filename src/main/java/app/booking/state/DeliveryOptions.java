package app.booking.state;

/**
 * One-time effects of the exotic-car booking screen (FilterContinuation, BookingStateViewModel).
 */
public abstract class DeliveryOptions {
}
