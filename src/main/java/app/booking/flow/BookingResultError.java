package app.booking.flow;

/**
 * A cancellation option as the cancel-booking sheet's option rows hand it to their click callback
 * (CancelOptionClick, the option row's restart lambda); every CancellationReason is one.
 */
public interface BookingResultError {
}
