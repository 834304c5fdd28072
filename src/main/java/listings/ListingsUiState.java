package listings;

import app.store.ViewState;

/** The listings screen's state: its search bar. */
public final class ListingsUiState implements ViewState {
    public final ListingsSearchState searchState;

    public ListingsUiState(ListingsSearchState searchState) {
        this.searchState = searchState;
    }
}
