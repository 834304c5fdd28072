package app.screen;

import app.listing.ui.ListingEvent;
import app.listing.ui.ListingViewModel;

import vg.A_2;

/**
 * The activity listing screen's no-argument callbacks: kind 0 the screen started, 1 load the next
 * page, 2 retry, any other kind clear the search text.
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
        int event = this.kind == 0 ? ListingEvent.START : this.kind == 1 ? ListingEvent.LOAD_MORE
                : this.kind == 2 ? ListingEvent.RETRY : ListingEvent.CLEAR_SEARCH;
        this.viewModel.sendEvent(new ListingEvent(event, null));
        return A_2.a;
    }
}
