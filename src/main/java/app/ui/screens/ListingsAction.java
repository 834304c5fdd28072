package app.ui.screens;

import listings.ListingsViewModel;

import vg.A_2;

/** The listings screen's search bar actions (clear, back, the trailing action); kind tells the view model which one it is. */
public final class ListingsAction implements Jg.a_2 {
    public final ListingsViewModel viewModel;
    public final int kind;

    public ListingsAction(ListingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onSearchAction(this.kind);
        return A_2.a;
    }
}
