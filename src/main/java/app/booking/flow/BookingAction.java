package app.booking.flow;

import booking.NavigateToBookingDetails;

/**
 * The bookings view model's effects as thunks for sendEffect, chosen by kind: 3 opens the selected booking's details
 * (the booking is in the booking cache by then).
 */
public final class BookingAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public BookingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return NavigateToBookingDetails.INSTANCE;
            default:
                throw new IllegalArgumentException("booking effect " + this.kind);
        }
    }
}
