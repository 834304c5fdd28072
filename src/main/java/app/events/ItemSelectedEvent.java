package app.events;

import app.booking.BookingCancellation;
import app.selection.SelectableItem;

/** The bookings view model's event userbooking.BookingSelected (a tapped booking) under the name the screens' input lambdas use. */
public final class ItemSelectedEvent extends userbooking.BookingSelected {
    public ItemSelectedEvent(SelectableItem item) {
        super((BookingCancellation) item);
    }

    @Override
    public String toString() {
        return "ItemSelectedEvent(booking=" + booking + ")";
    }
}
