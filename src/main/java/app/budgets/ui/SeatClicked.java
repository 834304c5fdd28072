/*
 * Event carrying the seat Filter that was clicked. The filter must be non-null, and it alone
 * drives equality, hashing and printing.
 */
package app.budgets.ui;

import form.Filter;
import runtime.Intrinsics;

public final class SeatClicked extends BudgetsAction {
    public final Filter filter;

    public SeatClicked(Filter filter) {
        Intrinsics.checkNotNullParameter("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatClicked)) {
            return false;
        }
        // Matches only another SeatClicked, so an equal filter inside a category or year event
        // never compares equal.
        return Intrinsics.areEqual(this.filter, ((SeatClicked) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "SeatClicked(filter=" + this.filter + ')';
    }
}
