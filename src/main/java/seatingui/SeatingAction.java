package seatingui;

import seating.SeatingViewModel;

import vg.A_2;

/** The seating sheet's dismiss (kind 4) and confirm (kind 5): both close the sheet. */
public final class SeatingAction implements Jg.a_2 {
    public final SeatingViewModel viewModel;
    public final int kind;

    public SeatingAction(SeatingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.sendEvent(SeatingViewModel.SheetClosed.INSTANCE);
        return A_2.a;
    }
}
