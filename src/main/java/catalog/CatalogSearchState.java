package catalog;

import searchbars.SearchBarState;

/** The catalog screen's search bar: the typed text and the open toggle. */
public final class CatalogSearchState extends SearchBarState {
    public CatalogSearchState(String query, int openToggle) {
        super(query, openToggle);
    }
}
