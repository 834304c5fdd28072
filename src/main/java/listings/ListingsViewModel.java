package listings;

import searchbars.SearchBarState;
import searchbars.SearchScreenViewModel;

/**
 * The listings screen's view model: its search bar (callback kind 2 the typed text, 3 the
 * submitted text, action kind 4 clears it); the search bar reduces here.
 */
public final class ListingsViewModel extends SearchScreenViewModel<ListingsUiState> {
    public ListingsViewModel() {
        super(2, 3, 4);
    }

    @Override
    public ListingsUiState initialState() {
        return new ListingsUiState(new ListingsSearchState("", -1));
    }

    @Override
    public SearchBarState searchOf(ListingsUiState state) {
        return state.searchState;
    }

    @Override
    public ListingsUiState withSearch(ListingsUiState state, String query, int openToggle) {
        return new ListingsUiState(new ListingsSearchState(query, openToggle));
    }
}
