/*
 * Wraps a search view model and a kind code into a no-argument callback that sends one of four
 * search events to it. MainScreen creates one instance for each event it needs.
 */
package app.experience.ui;

import app.locations.ClearSearch;
import app.locations.RefreshLocations;
import app.locations.ResetSearch;
import app.locations.SearchNextPage;
import app.locations.SearchViewModel;

import kotlin.Unit;

import functions.Action;

public final class DestinationSelectionAction implements Action {
    public final int kind;

    public final SearchViewModel viewModel;

    public DestinationSelectionAction(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 send clear, next page and refresh. Any other value, such as the 3 that
        // MainScreen passes, sends ResetSearch.
        switch (this.kind) {
            case 0:
                this.viewModel.onEvent(ClearSearch.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(SearchNextPage.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(RefreshLocations.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.onEvent(ResetSearch.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
