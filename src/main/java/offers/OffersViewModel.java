package offers;

import searchbars.SearchBarState;
import searchbars.SearchScreenViewModel;

/**
 * The offers screen's view model: its search bar (callback kind 2 the typed text, 3 the
 * submitted text, action kind 4 clears it); the search bar reduces here.
 */
public final class OffersViewModel extends SearchScreenViewModel<OffersUiState> {
    public OffersViewModel() {
        super(2, 3, 4);
    }

    @Override
    public OffersUiState initialState() {
        return new OffersUiState(new OffersSearchState("", -1), false);
    }

    @Override
    public SearchBarState searchOf(OffersUiState state) {
        return state.searchState;
    }

    @Override
    public OffersUiState withSearch(OffersUiState state, String query, int openToggle) {
        return new OffersUiState(new OffersSearchState(query, openToggle), state.loading);
    }
}
