package directory;

import app.store.ViewState;

/** The directory screen's state: its search bar, expanded. */
public final class DirectoryUiState implements ViewState {
    public final DirectorySearchState searchState;
    public final boolean expanded;

    public DirectoryUiState(DirectorySearchState searchState, boolean expanded) {
        this.searchState = searchState;
        this.expanded = expanded;
    }
}
