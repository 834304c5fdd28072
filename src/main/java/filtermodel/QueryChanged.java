package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the search text changed. */
public final class QueryChanged extends ViewEvent {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + query + ")";
    }
}
