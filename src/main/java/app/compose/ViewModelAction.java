package app.compose;

import app.booking.state.ExoticViewModel;
import app.booking.state.RangeChangedEvent;
import app.booking.state.SearchEvent;

/**
 * A booking dialog's button on the exotic view model (R8-merged Function0): kind 2 reloads the availability from the
 * month shown (RangeChangedEvent), kind 3 submits the chosen period (SearchEvent).
 */
public final class ViewModelAction implements Jg.a_2 {
    public final ExoticViewModel viewModel;
    public final int kind;

    public ViewModelAction(ExoticViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.sendEvent(this.kind == 2 ? RangeChangedEvent.INSTANCE : SearchEvent.INSTANCE);
        return vg.A_2.a;
    }
}
