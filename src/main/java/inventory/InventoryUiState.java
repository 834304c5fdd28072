package inventory;

import app.store.ViewState;

/** The inventory screen's state: its search bar. */
public final class InventoryUiState implements ViewState {
    public final InventorySearchState searchState;

    public InventoryUiState(InventorySearchState searchState) {
        this.searchState = searchState;
    }
}
