/*
 * Returns a copy of the given CancellationUiState that holds the captured BookingCancellation. The
 * copy passes false for both flags and a trailing 14 to CancellationUiState.copy. Both switch
 * branches make the identical call, so kind never changes the result.
 */
package app.booking.flow;

import app.booking.BookingCancellation;

import functions.Callback;

public final class StateMappingFunction implements Callback {
    public final int kind;
    public final BookingCancellation cancellation;

    public StateMappingFunction(BookingCancellation bookingCancellation, int i2) {
        this.kind = i2;
        this.cancellation = bookingCancellation;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CancellationUiState.copy((CancellationUiState) obj, this.cancellation, false, false, null, 14);
            default:
                return CancellationUiState.copy((CancellationUiState) obj, this.cancellation, false, false, null, 14);
        }
    }
}
