/*
 * Maps a fixed id to one event sent to a ListingViewModel when c() is called. Every id returns
 * Unit after sending exactly one event.
 */
package app.ui.compose;

import app.domain2.LocaleState;

import app.events.CategoryClicked;
import app.events.ClearSelection;
import app.events.ListingViewModel;

import kotlin.Unit;

public final class SelectVehicleAction implements Jg.a_2 {
    public final int $r8$classId;
    public final ListingViewModel f$0;

    public SelectVehicleAction(ListingViewModel listingViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = listingViewModel;
    }

    @Override
    public final Object c() {
        ListingViewModel listingViewModel = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                // Ids 0 and 3, and any id other than 1 or 2, clear the selection.
                listingViewModel.sendEvent(ClearSelection.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 2 each send CategoryClicked, each with its own LocaleState constant.
                listingViewModel.sendEvent(new CategoryClicked(LocaleState.INDIAN_SCOUT));
                return Unit.INSTANCE;
            case 2:
                listingViewModel.sendEvent(new CategoryClicked(LocaleState.SLINGSHOT));
                return Unit.INSTANCE;
            case 3:
                listingViewModel.sendEvent(ClearSelection.INSTANCE);
                return Unit.INSTANCE;
            default:
                listingViewModel.sendEvent(ClearSelection.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
