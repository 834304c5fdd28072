package app.search;

import app.velnedor.filters.ClearFiltersClicked;
import app.velnedor.filters.CloseClicked;
import app.velnedor.filters.FiltersDismissed;
import app.velnedor.filters.ListingViewModel;
import app.velnedor.filters.ResetAndApplyClicked;
import app.velnedor.filters.ResetClicked;
import app.velnedor.filters.RetryClicked;
import app.velnedor.filters.ScreenOpened;

/**
 * The exotic search screen's no-argument actions, one listing event each: 0 the screen opened (collected with the
 * state), 1 clear the filters and search again (the list's action beside the active-filters flag), 2 the next page
 * (ResetClicked advances the page), 3 retry; the filters sheet (ScreenComposables kind 1): 4 apply (searches again when the
 * filters changed), 5 dismiss (the sheet as it opened), 6 reset (clears the chosen options).
 */
public final class SearchActions implements Jg.a_2 {
    public final ListingViewModel viewModel;
    public final int variant;

    public SearchActions(ListingViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.sendEvent(ScreenOpened.INSTANCE);
                break;
            case 1:
                this.viewModel.sendEvent(ResetAndApplyClicked.INSTANCE);
                break;
            case 2:
                this.viewModel.sendEvent(ResetClicked.INSTANCE);
                break;
            case 4:
                this.viewModel.sendEvent(FiltersDismissed.INSTANCE);
                break;
            case 5:
                this.viewModel.sendEvent(CloseClicked.INSTANCE);
                break;
            case 6:
                this.viewModel.sendEvent(ClearFiltersClicked.INSTANCE);
                break;
            default:
                this.viewModel.sendEvent(RetryClicked.INSTANCE);
                break;
        }
        return vg.A_2.a;
    }
}
