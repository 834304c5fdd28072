package results;

import app.store.ViewState;

/** The results screen's state: its search bar. */
public final class ResultsUiState implements ViewState {
    public final ResultsSearchState searchState;

    public ResultsUiState(ResultsSearchState searchState) {
        this.searchState = searchState;
    }
}
