package offers;

import searchbars.SearchBarState;

/** The offers screen's search bar: the typed text and the open toggle. */
public final class OffersSearchState extends SearchBarState {
    public OffersSearchState(String query, int openToggle) {
        super(query, openToggle);
    }
}
