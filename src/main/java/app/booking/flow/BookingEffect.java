package app.booking.flow;

/**
 * A one-time effect of the booking screen (ErrorMessageEffect, CancelBookingSuccess,
 * NavigateToCheckout, NavigateToRejectBooking); DispatchLambda handles each.
 */
public interface BookingEffect {
}
