/*
 * Event carrying the model-year Filter that was clicked. The filter must be non-null, and it alone
 * drives equality, hashing and printing.
 */
package app.budgets.ui;

import form.Filter;
import runtime.Intrinsics;

public final class YearClicked extends BudgetsAction {
    public final Filter filter;

    public YearClicked(Filter filter) {
        Intrinsics.checkNotNullParameter("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearClicked)) {
            return false;
        }
        // Matches only another YearClicked, so an equal filter inside a seat or category event
        // never compares equal.
        return Intrinsics.areEqual(this.filter, ((YearClicked) obj).filter);
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "YearClicked(filter=" + this.filter + ')';
    }
}
