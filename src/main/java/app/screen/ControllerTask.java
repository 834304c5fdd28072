package app.screen;

import app.listing.ui.ListingEvent;
import app.listing.ui.ListingViewModel;

import vg.A_2;

/** The activity listing screen's one-argument callbacks: kind 0 a picked product type, any other kind the typed search text. */
public final class ControllerTask implements Jg.c_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public ControllerTask(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        this.viewModel.sendEvent(new ListingEvent(this.kind == 0 ? ListingEvent.PRODUCT_TYPE : ListingEvent.QUERY, obj));
        return A_2.a;
    }
}
