package app.ui.screens;

import listings.ListingsViewModel;

import vg.A_2;

/** The listings screen's one-argument search bar callbacks; kind tells the view model which one it is. */
public final class ListingsCallback implements Jg.c_2 {
    public final ListingsViewModel viewModel;
    public final int kind;

    public ListingsCallback(ListingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.onSearchInput(this.kind, obj);
        return A_2.a;
    }
}
