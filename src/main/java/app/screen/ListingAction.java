package app.screen;

import app.listing.ui.ListingEvent;
import app.listing.ui.ListingViewModel;

import vg.A_2;

/**
 * The activity listing screen's no-argument callbacks: kind 0 the screen started; the paged list's by their places (as the
 * budget and exotic listings read them): 1 clear the filters and the search text (beside the active-filters flag), 2 the
 * next page (after a failed load, the page that failed), 3 retry (beside the error); its search bar's
 * filters sheet (ScreenComposables kind 4): 4 apply, 5 dismiss, 6 reset.
 */
public final class ListingAction implements Jg.a_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public ListingAction(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        int event = this.kind == 0 ? ListingEvent.START : this.kind == 1 ? ListingEvent.CLEAR_FILTERS
                : this.kind == 2 ? ListingEvent.LOAD_MORE : this.kind == 3 ? ListingEvent.RETRY
                : ListingEvent.APPLY_FILTERS + this.kind - 4;
        this.viewModel.sendEvent(new ListingEvent(event, null));
        return A_2.a;
    }
}
