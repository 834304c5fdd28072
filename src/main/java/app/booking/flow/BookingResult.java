package app.booking.flow;

import java.util.List;

import app.collections.BookingListKt;
import booking.UserBookingsPresentation;
import collections.BookingList;
import kotlin.jvm.functions.Function1;
import userbooking.BookingViewState;

/**
 * Reducer that puts a new list of cancellation reasons into the cancellation screen's state
 * (kind 0: an option was clicked, kind 1: the free-text reason changed); the booking and both
 * flags stay as they are. Kind 3 is the bookings list's load (UserBookingViewModel's
 * ItemsLoadCollector): the loaded bookings, grouped into the list's three tabs (upcoming,
 * processing, history), become the list's bookings, loading ends and an earlier failure's message goes.
 */
public final class BookingResult implements Function1 {
    public final int kind;
    public final List reasons;

    public BookingResult(int kind, List reasons) {
        this.kind = kind;
        this.reasons = reasons;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 3) {
            UserBookingsPresentation bookings = new UserBookingsPresentation((BookingList) BookingListKt.toBookingList((List) this.reasons.get(0)),
                    (BookingList) BookingListKt.toBookingList((List) this.reasons.get(1)), (BookingList) BookingListKt.toBookingList((List) this.reasons.get(2)));
            return BookingViewState.copy((BookingViewState) state, false, false, null, bookings, false, null, null, null, 1936);
        }
        return CancellationUiState.copy((CancellationUiState) state, null, false, false, this.reasons, 7);
    }
}
