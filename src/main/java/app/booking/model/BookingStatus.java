package app.booking.model;

/**
 * The status of a user's booking as the cards show it; BookingMapper folds the server's phase and
 * outcome into one of these (the first commit also names it app.bookings.BookingStatus and
 * app.crashlytics.model.BookingStatus). The booking details' summary shows it as the booking's status (a Job's status).
 */
public enum BookingStatus implements offer.CounterOfferStatus {
    Expired,
    Confirmed,
    Processing,
    Completed,
    Cancelled,
    Rejected,
    Refunded,
    RefundRequest,
    Initiated,
    AwaitingConfirmation,
    Draft,
    UNKNOWN
}
