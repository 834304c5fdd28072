package offers;

import app.store.ViewState;

/** The offers screen's state: its search bar, loading. */
public final class OffersUiState implements ViewState {
    public final OffersSearchState searchState;
    public final boolean loading;

    public OffersUiState(OffersSearchState searchState, boolean loading) {
        this.searchState = searchState;
        this.loading = loading;
    }
}
