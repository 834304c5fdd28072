package offersui;

import offers.OffersViewModel;

import vg.A_2;

/** The offers screen's one-argument search bar callbacks; kind tells the view model which one it is. */
public final class OffersCallback implements Jg.c_2 {
    public final OffersViewModel viewModel;
    public final int kind;

    public OffersCallback(OffersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.onSearchInput(this.kind, obj);
        return A_2.a;
    }
}
