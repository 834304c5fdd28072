/*
 * Search action that holds the new query text; equals, hashCode and toString all use only that
 * string.
 */
package app.locations;

import checks.ParameterChecks;

import text.StringBuilderHelper;

public final class SearchQueryChanged
extends SearchAction {
    public final String query;

    public SearchQueryChanged(String string) {
        super();
        // Null is rejected here, so hashCode and toString can use query without a null guard.
        ParameterChecks.checkNotNullParameter("query", string);
        this.query = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchQueryChanged)) {
            return false;
        }
        object = (SearchQueryChanged)object;
        return ParameterChecks.areEqual(this.query, ((SearchQueryChanged)object).query);
    }

    public final int hashCode() {
        // Uses the string's own hash, which agrees with equals comparing only query.
        return this.query.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SearchQueryChanged(query=");
        return StringBuilderHelper.appendAndClose(stringBuilder, this.query, ')');
    }
}
