package app.booking.flow;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reducer that puts a new list of cancellation reasons into the cancellation screen's state
 * (kind 0: an option was clicked, kind 1: the free-text reason changed); the booking and both
 * flags stay as they are.
 */
public final class BookingResult implements Function1<Object, CancellationUiState> {
    public final int kind;
    public final List reasons;

    public BookingResult(int kind, List reasons) {
        this.kind = kind;
        this.reasons = reasons;
    }

    @Override
    public final CancellationUiState invoke(Object state) {
        return CancellationUiState.copy((CancellationUiState) state, null, false, false, this.reasons, 7);
    }
}
