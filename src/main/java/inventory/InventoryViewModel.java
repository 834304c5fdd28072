package inventory;

import searchbars.SearchBarState;
import searchbars.SearchScreenViewModel;

/**
 * The inventory screen's view model: its search bar (callback kind 5 the typed text, 6 the
 * submitted text, action kind 4 clears it); the search bar reduces here.
 */
public final class InventoryViewModel extends SearchScreenViewModel<InventoryUiState> {
    public InventoryViewModel() {
        super(5, 6, 4);
    }

    @Override
    public InventoryUiState initialState() {
        return new InventoryUiState(new InventorySearchState("", -1));
    }

    @Override
    public SearchBarState searchOf(InventoryUiState state) {
        return state.searchState;
    }

    @Override
    public InventoryUiState withSearch(InventoryUiState state, String query, int openToggle) {
        return new InventoryUiState(new InventorySearchState(query, openToggle));
    }
}
