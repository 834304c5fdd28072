package app.ui.filters;

import app.domain3.LocationServices;

import filtermodel.LocationChanged;

import listing.ListingViewModel;

import vg.A_2;

/**
 * The yachts listing's one-argument callbacks (NavigationScreen): kind 0 hands the location the selector picked
 * (LocationTypeSelector's onLocationChange) to the view model, as app.ui.filters.EventDispatcher 0 does; any other kind the
 * toolbar's typed search text.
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
            this.viewModel.onEvent(new LocationChanged((LocationServices) obj));
        } else {
            this.viewModel.onEvent(new ListingViewModel.TitleChanged((String) obj));
        }
        return A_2.a;
    }
}
