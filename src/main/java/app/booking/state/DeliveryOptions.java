package app.booking.state;

/**
 * One-time effects of the exotic-car booking screen (SetupDefaultCalendarSelection).
 */
public abstract class DeliveryOptions {
}
