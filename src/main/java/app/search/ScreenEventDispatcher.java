/*
 * Each call to c sends exactly one singleton event to the stored ListingViewModel's onEvent and
 * returns Unit.INSTANCE, with the event picked only by variant.
 */
package app.search;

import app.velnedor.filters.CloseClicked;
import app.velnedor.filters.RetryClicked;
import app.velnedor.filters.ClearFiltersClicked;
import app.velnedor.filters.ScreenOpened;
import app.velnedor.filters.ResetAndApplyClicked;
import app.velnedor.filters.ResetClicked;
import app.velnedor.filters.FiltersDismissed;
import app.velnedor.filters.ListingViewModel;

import kotlin.Unit;

import Jg.Function0;

/**
 * Turns a no-argument callback into one fixed listing event. Variants 0 to 5 map to opened,
 * reset and apply, next page, retry, filters dismissed and clear filters, and any other value
 * sends close.
 */
public final class ScreenEventDispatcher implements Function0 {
    /**
     * Set at construction; case 1 sends ResetAndApplyClicked and case 2 ResetClicked, so swapping
     * these ints swaps reset and apply for a plain reset.
     */
    public final int variant;
    public final ListingViewModel viewModel;

    public ScreenEventDispatcher(ListingViewModel listingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object c() {
        // Values below 0 or above 5 all fall to the default and send CloseClicked; no case reads
        // any other state or sends more than one event.
        switch (this.variant) {
            case 0:
                this.viewModel.onEvent(ScreenOpened.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(ResetAndApplyClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(ResetClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(FiltersDismissed.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onEvent(ClearFiltersClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(CloseClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
