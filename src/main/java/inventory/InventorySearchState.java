package inventory;

import searchbars.SearchBarState;

/** The inventory screen's search bar: the typed text and the open toggle. */
public final class InventorySearchState extends SearchBarState {
    public InventorySearchState(String query, int openToggle) {
        super(query, openToggle);
    }
}
