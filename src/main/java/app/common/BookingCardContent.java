package app.common;

import app.booking.BookingCancellation;
import app.booking2.BookingComponents;

/**
 * The content of the user's booking card (app.booking2.BookingComponents.UserBookingSection, kind 8 of this R8-merged
 * lambda; the tree shows no other kind): the booking's details in the card's column.
 */
public final class BookingCardContent implements Jg.f_2 {
    public final int kind;
    public final BookingCancellation userBooking;

    public BookingCardContent(int kind, BookingCancellation userBooking) {
        this.kind = kind;
        this.userBooking = userBooking;
    }

    /** Arguments: the card's column scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BookingComponents.BookingDetails(this.userBooking, (e0.n_2) composer, 0);
        return vg.A_2.a;
    }
}
