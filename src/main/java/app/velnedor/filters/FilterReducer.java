/*
 * State reducer used by ListingViewModel for single filter changes: apply takes the current
 * SearchUiState and returns a copy whose bottom-sheet state carries one rebuilt filter list. kind
 * chooses the list and how it is rebuilt: 0 model year and 3 sort go through
 * FilterLists.selectSingle, while 1 seats and 2 categories go through FilterLists.toggle, each
 * given the clicked filter. The new list is computed from the owner's currentState() while the
 * copy is made from the argument; under reduceState these are the same object.
 */
package app.velnedor.filters;

import app.store.ViewState;

import form.Filter;

import filterutil.FilterLists;

import functions.Transform;

import java.util.ArrayList;

import jvm.Checks;

public final class FilterReducer implements Transform {
    /**
     * 0 model year, 1 seats, 2 categories; any other value is handled as sort.
     */
    public final int kind;
    public final ListingViewModel viewModel;
    public final Filter filter;

    public FilterReducer(ListingViewModel listingViewModel, Filter clicked, int kind) {
        this.kind = kind;
        this.viewModel = listingViewModel;
        this.filter = clicked;
    }

    @Override
    public final Object apply(Object it) {
        ViewState it1;
        switch (this.kind) {
            case 0:
                SearchUiState emitViewState = (SearchUiState)it;
                ListingViewModel owner = this.viewModel;
                Checks.requireParam("this$0", owner);
                Filter filter = this.filter;
                Checks.requireParam("$filter", filter);
                Checks.requireParam("$this$emitViewState", emitViewState);
                // Reads the list from owner.currentState() rather than from emitViewState, so this
                // reducer must be applied to the current state, as reduceState does.
                ArrayList types = FilterLists.selectSingle(((SearchUiState)owner.currentState()).filtersUiState.modelYearFilters, filter);
                it1 = SearchUiState.copy$default(emitViewState, null, false, null, null,
                        VelnedorBottomSheetState.copy$default(emitViewState.filtersUiState, null,
                                types, null,
                                null, null, null,
                                null, null, 509), 15);
                return it1;
            case 1:
                SearchUiState emitViewState1 = (SearchUiState)it;
                ListingViewModel owner1 = this.viewModel;
                Checks.requireParam("this$0", owner1);
                Filter filter1 = this.filter;
                Checks.requireParam("$filter", filter1);
                Checks.requireParam("$this$emitViewState", emitViewState1);
                // Seats go through toggle rather than selectSingle, with the rebuilt list passed
                // in the seat position of the sheet copy.
                ArrayList seats = FilterLists.toggle(((SearchUiState)owner1.currentState()).filtersUiState.seatFilters, filter1);
                it1 = SearchUiState.copy$default(emitViewState1, null, false, null, null,
                        VelnedorBottomSheetState.copy$default(emitViewState1.filtersUiState, null,
                                null, seats, null,
                                null, null, null,
                                null,507), 15);
                return it1;
            case 2:
                SearchUiState emitViewState2 = (SearchUiState)it;
                ListingViewModel owner2 = this.viewModel;
                Checks.requireParam("this$0", owner2);
                Filter filter2 = this.filter;
                Checks.requireParam("$filter", filter2);
                Checks.requireParam("$this$emitViewState", emitViewState2);
                // Categories also go through toggle; ScreenOpened uses this kind for a deep link's
                // search term.
                ArrayList categories = FilterLists.toggle(((SearchUiState)owner2.currentState()).filtersUiState.categoryFilters, filter2);
                it1 = SearchUiState.copy$default(emitViewState2, null, false, null, null,
                        VelnedorBottomSheetState.copy$default(emitViewState2.filtersUiState, null,
                                null, null, categories,
                                null, null, null,
                                null,503), 15);
                return it1;
            // Reached for kind 3 and for any other unlisted kind; sort options go through
            // selectSingle like model years.
            default:
                SearchUiState emitViewState3 = (SearchUiState)it;
                ListingViewModel owner3 = this.viewModel;
                Checks.requireParam("this$0", owner3);
                Filter filter3 = this.filter;
                Checks.requireParam("$filter", filter3);
                Checks.requireParam("$this$emitViewState", emitViewState3);
                ArrayList sortOptions = FilterLists.selectSingle(((SearchUiState)owner3.currentState()).filtersUiState.sortFilters, filter3);
                it1 = SearchUiState.copy$default(emitViewState3, null, false, null, null,
                        VelnedorBottomSheetState.copy$default(emitViewState3.filtersUiState, null,
                                null, null,
                                null, null, null,
                                null, sortOptions,  255), 15);
                return it1;
        }

    }
}
