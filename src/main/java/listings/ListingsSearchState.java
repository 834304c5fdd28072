package listings;

import searchbars.SearchBarState;

/** The listings screen's search bar: the typed text and the open toggle. */
public final class ListingsSearchState extends SearchBarState {
    public ListingsSearchState(String query, int openToggle) {
        super(query, openToggle);
    }
}
