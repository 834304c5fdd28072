package app.booking2;

import app.booking.BookingCancellation;
import functions.Function0;
import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Function2 that re-invokes one booking composable with its captured booking and click action,
 * taking a Composer and an unused Integer; kind 0 is DealDetailsCard, 1 is DealInfoCard, any
 * other value is DealSummaryCard.
 */
public final class BookingActionLambda implements Function2 {
    // Selects which booking composable this lambda renders.
    public final int kind;
    public final Function0 onClick;
    public final int changed;
    public final BookingCancellation userBooking;

    public BookingActionLambda(BookingCancellation bookingCancellation, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.userBooking = bookingCancellation;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 falls to the default branch, so an out-of-range kind still
        // renders DealSummaryCard rather than failing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingCancellation bookingCancellation = this.userBooking;
                Intrinsics.checkNotNullParameter("$userBooking", bookingCancellation);
                Function0 action = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", action);
                // The low bit is set on the stored changed flags before passing them on, e.g. a
                // stored 6 becomes 7; updateChangedFlags then adapts the result for the callee.
                BookingComponents.DealDetailsCard(bookingCancellation, (Jg.a_2) action, (e0.n_2) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingCancellation bookingCancellation2 = this.userBooking;
                Intrinsics.checkNotNullParameter("$userBooking", bookingCancellation2);
                Function0 action2 = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", action2);
                BookingComponents.DealInfoCard(bookingCancellation2, (Jg.a_2) action2, (e0.n_2) composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                BookingCancellation bookingCancellation3 = this.userBooking;
                Intrinsics.checkNotNullParameter("$userBooking", bookingCancellation3);
                Function0 action3 = this.onClick;
                Intrinsics.checkNotNullParameter("$onClick", action3);
                BookingComponents.DealSummaryCard(bookingCancellation3, (Jg.a_2) action3, (e0.n_2) composer3, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
