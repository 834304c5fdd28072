/*
 * Holds one booking plus change flags and, when called with a Composer, re-renders one of two
 * booking composables through BookingComponents with the lowest bit of those flags set.
 */
package app.booking2;

import app.booking.BookingCancellation;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Function2 that re-invokes a booking composable taking only the booking; kind 0 renders
 * UserBookingSection and any other kind renders BookingDetails.
 */
public final class UserBookingLambda implements Function2 {
    // Selects which booking composable this lambda renders.
    public final int kind;
    public final BookingCancellation userBooking;
    /**
     * Passed on as changed | 1 through updateChangedFlags, so for example 4 becomes 5.
     */
    public final int changed;

    /**
     * Unlike BookingActionLambda there is no click action, so only the booking, the flags and the
     * kind are kept.
     */
    public UserBookingLambda(BookingCancellation bookingCancellation, int changed, int kind) {
        this.kind = kind;
        this.userBooking = bookingCancellation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox and ignore the Integer argument and pass the booking through
        // checkNotNullParameter before rendering, and no kind value can fall outside the switch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingCancellation bookingCancellation = this.userBooking;
                Intrinsics.checkNotNullParameter("$userBooking", bookingCancellation);
                BookingComponents.UserBookingSection(bookingCancellation, (e0.n_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingCancellation bookingCancellation2 = this.userBooking;
                Intrinsics.checkNotNullParameter("$userBooking", bookingCancellation2);
                BookingComponents.BookingDetails(bookingCancellation2, (e0.n_2) composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
