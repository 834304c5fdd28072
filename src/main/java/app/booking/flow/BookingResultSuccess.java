package app.booking.flow;

import com.obrator.beno.R;

import controller.ControllerStep;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reducer the cancellation view model runs when the screen opens, before the cached booking is read (kind 0):
 * the cancel sheet's reasons are built afresh, their titles
 * looked up through the view model's string lookup (as the filters view models build their options), none
 * selected; the fourth (id 3) takes the user's own text.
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
        List reasons = Arrays.asList(
                new CancellationReason(0, this.viewModel.navigator.loadById(new ControllerStep(R.string.cancel_reason_plans_changed)), "", false),
                new CancellationReason(1, this.viewModel.navigator.loadById(new ControllerStep(R.string.cancel_reason_better_price)), "", false),
                new CancellationReason(2, this.viewModel.navigator.loadById(new ControllerStep(R.string.cancel_reason_booked_by_mistake)), "", false),
                new CancellationReason(3, this.viewModel.navigator.loadById(new ControllerStep(R.string.cancel_reason_other)), "", false));
        return CancellationUiState.copy((CancellationUiState) state, null, false, false, reasons, 7);
    }
}
