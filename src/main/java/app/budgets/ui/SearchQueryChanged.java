/*
 * Event holding search text. The constructor rejects null but accepts an empty string. Equality
 * and hashing follow the String value of query.
 */
package app.budgets.ui;

import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class SearchQueryChanged extends BudgetsAction {
    public final String query;

    public SearchQueryChanged(String query) {
        Intrinsics.checkNotNullParameter("query", query);
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        // Strings are compared by content, so two events with the same text are equal even when
        // their query objects differ.
        return Intrinsics.areEqual(this.query, ((SearchQueryChanged) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendStringAndClose(new StringBuilder("SearchQueryChanged(query="), this.query, ')');
    }
}
