package app.booking.cards;

/** The active booking's card on the home screen. */
public final class ActiveBookingCardsKt {
    private ActiveBookingCardsKt() {}

    /** The booking's title (or id) and its status. */
    public static void ActiveBookingCard(Object modifier, app.booking.BookingCancellation booking, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, booking.title != null ? booking.title : booking.bookingId, modifier, null, null, null);
        foundhost.Mat.text(composer, String.valueOf(booking.bookingStatus), null, null, null, null);
    }
}
