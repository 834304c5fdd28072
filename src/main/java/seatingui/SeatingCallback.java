package seatingui;

import seating.SeatingViewModel;

import vg.A_2;

/** The seating sheet's count changes: kind 6 first class, 7 business, 8 economy, 9 premium economy. */
public final class SeatingCallback implements Jg.c_2 {
    public final SeatingViewModel viewModel;
    public final int kind;

    public SeatingCallback(SeatingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object count) {
        this.viewModel.sendEvent(new SeatingViewModel.SeatCountChanged(this.kind - 6, ((Number) count).intValue()));
        return A_2.a;
    }
}
