package results;

import java.util.List;

import searchbars.SearchBarState;

/** The results screen's search bar: the typed text, the open toggle and the options of the filters sheet. */
public final class ResultsSearchState extends SearchBarState {
    public final List filterOptions;

    public ResultsSearchState(String query, int openToggle, List filterOptions) {
        super(query, openToggle);
        this.filterOptions = filterOptions;
    }
}
