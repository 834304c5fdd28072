/*
 * Event carrying the new search text; ListingViewModel ignores it when equal to the current query
 * and otherwise stores it and refetches. Equality, hash code and toString use only the query.
 */
package app.velnedor.filters;

import jvm.Checks;

import strings.Builders;

public final class SearchQueryChanged extends FilterEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        Checks.requireParam("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchQueryChanged)) return false;
        SearchQueryChanged other = (SearchQueryChanged) o;
        return Checks.same(query, other.query);
    }

    @Override
    public final int hashCode() {
        return query.hashCode();
    }

    @Override
    public final String toString() {
        return Builders.appendClosing(new StringBuilder("SearchQueryChanged(query="), query, ')');
    }
}
