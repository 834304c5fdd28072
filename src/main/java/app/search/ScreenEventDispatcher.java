package app.search;

import app.velnedor.filters.ListingBackTapped;
import app.velnedor.filters.ListingFilterTapped;
import app.velnedor.filters.ListingMapTapped;
import app.velnedor.filters.ListingOpened;
import app.velnedor.filters.ListingRefreshed;
import app.velnedor.filters.ListingSearchSubmitted;
import app.velnedor.filters.ListingSortTapped;
import app.velnedor.filters.ListingViewModel;

import vg.Unit;

import Jg.Function0;

/**
 * Turns a no-argument callback into one fixed listing event. Variants 0 to 5 map to opened,
 * refreshed, search submitted, filter, sort and map, and any other value sends back tapped.
 */
public final class ScreenEventDispatcher implements Function0 {
    public final int variant;
    public final ListingViewModel viewModel;

    public ScreenEventDispatcher(ListingViewModel listingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(ListingOpened.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(ListingRefreshed.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(ListingSearchSubmitted.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(ListingFilterTapped.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(ListingSortTapped.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onEvent(ListingMapTapped.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(ListingBackTapped.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
