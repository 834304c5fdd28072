package offersui;

import offers.OffersViewModel;

import vg.A_2;

/** The offers screen's search bar actions (clear, back, the trailing action); kind tells the view model which one it is. */
public final class OffersAction implements Jg.a_2 {
    public final OffersViewModel viewModel;
    public final int kind;

    public OffersAction(OffersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onSearchAction(this.kind);
        return A_2.a;
    }
}
