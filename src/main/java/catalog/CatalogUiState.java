package catalog;

import app.store.ViewState;

/** The catalog screen's state: its search bar. */
public final class CatalogUiState implements ViewState {
    public final CatalogSearchState searchState;

    public CatalogUiState(CatalogSearchState searchState) {
        this.searchState = searchState;
    }
}
