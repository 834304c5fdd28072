/*
 * Event carrying the sort Filter that was clicked. The filter must be non-null, and it alone
 * drives equality, hashing and printing.
 */
package app.budgets.ui;

import form.Filter;
import runtime.Intrinsics;

public final class SortFilterClicked extends BudgetsAction {
    public final Filter filter;

    public SortFilterClicked(Filter filter) {
        Intrinsics.checkNotNullParameter("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortFilterClicked)) {
            return false;
        }
        // Matches only another SortFilterClicked, so an equal filter inside a seat, year or
        // category event never compares equal.
        return Intrinsics.areEqual(this.filter, ((SortFilterClicked) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SortFilterClicked(filter=" + this.filter + ')';
    }
}
