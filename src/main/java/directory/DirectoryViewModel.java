package directory;

import searchbars.SearchBarState;
import searchbars.SearchScreenViewModel;

/**
 * The directory screen's view model: its search bar (callback kind 2 the typed text, 3 the
 * submitted text, action kind 4 clears it); the search bar reduces here.
 */
public final class DirectoryViewModel extends SearchScreenViewModel<DirectoryUiState> {
    public DirectoryViewModel() {
        super(2, 3, 4);
    }

    @Override
    public DirectoryUiState initialState() {
        return new DirectoryUiState(new DirectorySearchState("", -1), false);
    }

    @Override
    public SearchBarState searchOf(DirectoryUiState state) {
        return state.searchState;
    }

    @Override
    public DirectoryUiState withSearch(DirectoryUiState state, String query, int openToggle) {
        return new DirectoryUiState(new DirectorySearchState(query, openToggle), state.expanded);
    }
}
