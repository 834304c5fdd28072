package app.booking.flow;

import kotlin.jvm.functions.Function1;

/**
 * Reducer the cancellation view model runs when the screen opens, before the cached booking is read (kind 0):
 * the screen shows its loading state at once.
 */
public final class BookingResultSuccess implements Function1<Object, CancellationUiState> {
    public final CancellationViewModel viewModel;
    public final int kind;

    public BookingResultSuccess(CancellationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final CancellationUiState invoke(Object state) {
        return CancellationUiState.copy((CancellationUiState) state, null, true, false, null, 13);
    }
}
