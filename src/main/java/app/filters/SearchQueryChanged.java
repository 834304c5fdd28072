package app.filters;

import app.store.ViewEvent;

/** The filters screen's event "the search text changed". */
public final class SearchQueryChanged extends ViewEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "SearchQueryChanged(query=" + query + ")";
    }
}
