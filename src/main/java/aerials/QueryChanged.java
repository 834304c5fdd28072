package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "the search text changed". */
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
