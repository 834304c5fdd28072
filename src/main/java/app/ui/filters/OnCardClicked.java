package app.ui.filters;

import app.domain3.ProductType;

import listing.ListingViewModel;

import vg.A_2;

/**
 * The yachts listing's one-argument callbacks (NavigationScreen): kind 0 hands a picked product type to the view model, any other
 * kind the toolbar's typed search text.
 */
public final class OnCardClicked implements Jg.c_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public OnCardClicked(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 0) {
            this.viewModel.onEvent(new ListingViewModel.ProductTypePicked((ProductType) obj));
        } else {
            this.viewModel.onEvent(new ListingViewModel.TitleChanged((String) obj));
        }
        return A_2.a;
    }
}
