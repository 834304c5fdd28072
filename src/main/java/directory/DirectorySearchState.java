package directory;

import searchbars.SearchBarState;

/** The directory screen's search bar: the typed text and the open toggle. */
public final class DirectorySearchState extends SearchBarState {
    public DirectorySearchState(String query, int openToggle) {
        super(query, openToggle);
    }
}
