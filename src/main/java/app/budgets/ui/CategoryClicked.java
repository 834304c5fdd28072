/*
 * Event carrying the category Filter that was clicked. The filter must be non-null, and it alone
 * drives equality, hashing and printing.
 */
package app.budgets.ui;

import form.Filter;
import runtime.Intrinsics;

public final class CategoryClicked extends BudgetsAction {
    public final Filter filter;

    public CategoryClicked(Filter filter) {
        Intrinsics.checkNotNullParameter("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryClicked)) {
            return false;
        }
        // Matches only another CategoryClicked, so an equal filter inside a seat or year event
        // never compares equal.
        return Intrinsics.areEqual(this.filter, ((CategoryClicked) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryClicked(filter=" + this.filter + ')';
    }
}
