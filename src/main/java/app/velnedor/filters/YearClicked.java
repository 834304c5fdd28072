/*
 * Filter event carrying one required Filter, which supplies its equality, hash and text, so two
 * events for equal filters are equal.
 */
package app.velnedor.filters;

import form.Filter;
import runtime.Checks;

public final class YearClicked extends FilterEvent {
    public final Filter filter;

    public YearClicked(Filter filter) {
        super();
        // The check runs after super(), so the FilterEvent constructor has already run by the time
        // a null filter is rejected.
        Checks.checkNotNullParameter("filter", filter);
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearClicked)) {
            return false;
        }
        YearClicked other = (YearClicked) o;
        if (!Checks.areEqual(this.filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "YearClicked(filter=" + this.filter + ")";
    }
}
