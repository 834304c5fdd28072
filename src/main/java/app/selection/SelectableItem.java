package app.selection;

/** An item of a list that the user can tap to select it; the my-bookings list's items are bookings (app.booking.BookingCancellation). */
public interface SelectableItem {
}
