package app.screen;

import app.listing.ui.ListingEvent;
import app.listing.ui.ListingViewModel;

import vg.A_2;

/**
 * The activity listing screen's one-argument callbacks: kind 0 a picked location (the location selector's
 * onLocationChange), 1 the typed search text; its search bar's filters (ScreenComposables kind 4): 2 the sheet shown,
 * 3 a sort option, 4 a beach, 5 an activity.
 */
public final class ControllerTask implements Jg.c_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public ControllerTask(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        int event = this.kind == 0 ? ListingEvent.LOCATION_CHANGED : this.kind == 1 ? ListingEvent.QUERY
                : ListingEvent.SHOW_FILTERS + this.kind - 2;
        this.viewModel.sendEvent(new ListingEvent(event, obj));
        return A_2.a;
    }
}
