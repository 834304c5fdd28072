/*
 * Creates a new object from the captured BookingError's value on each invoke. Kind 0 builds an
 * ErrorMessageEffect, and every other kind, negatives included, builds a ListingViewModel. The
 * value is read at invoke time, not at construction.
 */
package app.booking.flow;

import app.booking.info.BookingError;
import app.listing.ListingViewModel;

import functions.Action;

public final class ProviderFactory implements Action {

    public final int kind;

    public final BookingError bookingError;

    public ProviderFactory(BookingError bookingError, int i2) {
        this.kind = i2;
        this.bookingError = bookingError;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.kind;
        BookingError bookingError = this.bookingError;
        switch (i) {
            case 0:
                return new ErrorMessageEffect(bookingError.value);
            default:
                return new ListingViewModel(bookingError.value);
        }
    }
}
